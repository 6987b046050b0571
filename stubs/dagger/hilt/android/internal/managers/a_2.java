/* Stand-in for Hilt's ActivityComponentManager under its obfuscated name: hands the activity the application's
   component, which injects activities and makes view models. */
package dagger.hilt.android.internal.managers;

import android.app.Activity;

public final class a_2 {
    private final Activity activity;

    public a_2(Activity activity) {
        this.activity = activity;
    }

    public Object d() {
        // Returns the application's component itself, where Hilt builds a separate activity
        // component.
        return ((sb.b_2) activity.getApplication()).d();
    }
}
