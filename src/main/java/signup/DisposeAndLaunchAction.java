/*
 * When r() runs, calls a() on the held compose view if it is non-null. It then builds a
 * SignUpCoroutine for the view model and hands it to r9.z_2.n.
 */
package signup;

import androidx.compose.ui.platform.v1_2;

import co.gallara.lanrorio.ui.auth.SignUpViewModel;

import java.util.Objects;

public final class DisposeAndLaunchAction extends hc.l_2 implements gc.a_2 {
    public final v1_2 $composeView;
    public final SignUpViewModel $viewModel;

    public DisposeAndLaunchAction(v1_2 composeView, SignUpViewModel viewModel) {
        super(0);
        this.$composeView = composeView;
        this.$viewModel = viewModel;
    }

    @Override
    public Object r() {
        v1_2 composeView = this.$composeView;
        if (composeView != null) {
            composeView.a();
        }
        SignUpViewModel viewModel = this.$viewModel;
        // Throws NullPointerException for a null view model, but only after the view step above
        // has already run.
        Objects.requireNonNull(viewModel);
        r9.z_2.n(i9.a_2.Y(viewModel), null, 0, new SignUpCoroutine(viewModel, null), 3, null);
        return vb.l_2.a;
    }
}
