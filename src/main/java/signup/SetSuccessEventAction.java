/*
 * When r() runs, passes a new Event holding Boolean.TRUE to j on the view model's showError. A
 * fresh Event is built on every call.
 */
package signup;

import co.gallara.lanrorio.ui.auth.SignUpViewModel;

import event.Event;

public final class SetSuccessEventAction extends hc.l_2 implements gc.a_2 {
    public final SignUpViewModel $viewModel;

    public SetSuccessEventAction(SignUpViewModel signUpViewModel) {
        super(0);
        this.$viewModel = signUpViewModel;
    }

    @Override
    public Object r() {
        this.$viewModel.showError.j(new Event<>(Boolean.TRUE));
        return vb.l_2.a;
    }
}
