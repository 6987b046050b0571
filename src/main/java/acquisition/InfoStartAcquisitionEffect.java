/*
 * Effect coroutine started by the info screen composable. Its body asks the view model's handler
 * to run the navigation runnable two seconds later, and each start of the effect posts the
 * runnable once more.
 */
package acquisition;

import co.gallara.lanrorio.ui.acquisition.InfoStartAcquisitionViewModel;

import gc.Function2;

import r9.z_2;

import vb.Unit;

@bc.e_2(c = "co.gallara.lanrorio.ui.acquisition.InfoStartAcquisitionComposableKt$InfoStartAcquisitionComposable$1", f = "InfoStartAcquisitionComposable.kt", l = {}, m = "invokeSuspend")
public final class InfoStartAcquisitionEffect extends bc.i_2 implements Function2 {
    public final InfoStartAcquisitionViewModel $viewModel;

    public InfoStartAcquisitionEffect(InfoStartAcquisitionViewModel viewModel, zb.d_2 completion) {
        super(2, completion);
        this.$viewModel = viewModel;
    }

    @Override
    public final zb.d_2 a(Object value, zb.d_2 completion) {
        // Builds a fresh instance for the given completion, keeping the same view model.
        return new InfoStartAcquisitionEffect(this.$viewModel, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new InfoStartAcquisitionEffect(this.$viewModel, (zb.d_2) completion).j(Unit.a);
    }

    @Override
    public final Object j(Object result) {
        z_2.r(result);
        InfoStartAcquisitionViewModel model = this.$viewModel;
        // The handler counts the 2000 ms delay, so this body returns at once instead of
        // suspending.
        model.handler.postDelayed(model.navigateRunnable, 2000L);
        return Unit.a;
    }
}
