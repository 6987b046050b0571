/*
 * Injection target that SignUpInjectListener casts the activity's component to.
 */
package signup;

import co.gallara.lanrorio.ui.auth.SignUpScreen;

public interface SignUpComponentInjector {
    void inject(SignUpScreen signUpScreen);
}
