/* Stand-in for Hilt's HiltViewModelFactory.create: the activity's Hilt factory for a navigation entry's view models. */
package hilt;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.a0_2;

public final class HiltFactories {
    public static a0_2.b_2 create(Activity activity, Object owner, Bundle arguments, a0_2.b_2 delegate) {
        // Owner and arguments are dropped; Hilt passes them on.
        return qb.a_2.a((androidx.activity.ComponentActivity) activity, delegate);
    }
}
