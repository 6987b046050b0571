/* Stand-in for Compose's FocusManager under its obfuscated name: a(direction) moves the focus (6 is Next). */
package o1;

import android.app.Activity;
import android.view.View;

public class i_2 {
    private final Activity activity;

    public i_2(Activity activity) {
        this.activity = activity;
    }

    public boolean a(int direction) {
        View focus = activity.getCurrentFocus();
        // direction is ignored: this stub always searches downward, while Compose moves focus the
        // given way.
        View next = focus == null ? null : focus.focusSearch(View.FOCUS_DOWN);
        return next != null && next.requestFocus();
    }
}
