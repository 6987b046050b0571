/* Stand-in for Compose's SoftwareKeyboardController under its obfuscated name: a() hides the keyboard. */
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class v1_2 {
    private final Activity activity;

    public v1_2(Activity activity) {
        this.activity = activity;
    }

    public void a() {
        View focus = activity.getCurrentFocus();
        if (focus != null) {
            InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            manager.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }
}
