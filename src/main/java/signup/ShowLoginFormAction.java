/*
 * When r() runs, passes SignUpStep.LOGINFORM to f on the view model's signUpStatus. Every call
 * sends the same constant.
 */
package signup;

import co.gallara.lanrorio.ui.auth.SignUpViewModel;

public final class ShowLoginFormAction extends hc.l_2 implements gc.a_2 {
    public final SignUpViewModel $viewModel;

    public ShowLoginFormAction(SignUpViewModel signUpViewModel) {
        super(0);
        this.$viewModel = signUpViewModel;
    }

    @Override
    public Object r() {
        this.$viewModel.signUpStatus.f(SignUpStep.LOGINFORM);
        return vb.l_2.a;
    }
}
