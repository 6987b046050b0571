/*
 * When r() runs, passes the shared SignUpStateSuccess instance to f on the view model's stepState
 * and returns vb.l_2.a.
 */
package signup;

import co.gallara.lanrorio.ui.auth.SignUpViewModel;

public final class SendSignUpEventAction extends hc.l_2 implements gc.a_2 {
    public final SignUpViewModel $viewModel;

    public SendSignUpEventAction(SignUpViewModel signUpViewModel) {
        super(0);
        this.$viewModel = signUpViewModel;
    }

    @Override
    public Object r() {
        this.$viewModel.stepState.f(SignUpState.SignUpStateSuccess.INSTANCE);
        return vb.l_2.a;
    }
}
