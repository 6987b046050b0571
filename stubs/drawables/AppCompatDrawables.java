/* Stand-in for AppCompat's ResourceManagerInternal: loads a drawable of the context. */
package drawables;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class AppCompatDrawables {
    private static final AppCompatDrawables INSTANCE = new AppCompatDrawables();

    public static AppCompatDrawables get() {
        return INSTANCE;
    }

    public Drawable load(Context context, int resId) {
        // Plain Context.getDrawable, with none of the tinting or vector inflation that AppCompat's
        // ResourceManagerInternal applies.
        return context.getDrawable(resId);
    }
}
