/*
 * Listener that the activity registers in its constructor. Its first a(Context) call injects the
 * activity through its component, later calls do nothing, and the Context goes unused.
 */
package signup;

import android.content.Context;

import co.gallara.lanrorio.ui.auth.SignUpScreen;

public class SignUpInjectListener implements c.b_2 {
    public final GeneratedComponentActivity activity;

    public SignUpInjectListener(GeneratedComponentActivity generatedComponentActivity) {
        this.activity = generatedComponentActivity;
    }

    @Override
    public void a(Context context) {
        final GeneratedComponentActivity generatedComponentActivity = this.activity;
        // injected is set before inject runs, so any later call skips injection. Both casts throw
        // ClassCastException if the types do not match.
        if (!generatedComponentActivity.injected) {
            generatedComponentActivity.injected = true;
            ((SignUpComponentInjector) generatedComponentActivity.d()).inject((SignUpScreen) generatedComponentActivity);
        }
    }
}
