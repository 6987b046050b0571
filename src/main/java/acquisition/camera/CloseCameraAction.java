/*
 * Action that wraps true in a new Event and passes it to the view model's closeEvent through j,
 * then returns vb.l_2.a.
 */
package acquisition.camera;

import co.gallara.lanrorio.ui.acquisition.camera.CameraAcquisitionViewModel;

import event.Event;

public final class CloseCameraAction extends hc.l_2 implements gc.a_2<vb.l_2> {
    public final CameraAcquisitionViewModel viewModel;

    public CloseCameraAction(CameraAcquisitionViewModel vm) {
        super(0);
        this.viewModel = vm;
    }

    @Override
    public vb.l_2 r() {
        CameraAcquisitionViewModel vm = this.viewModel;
        // A new Event is made per call, so every call posts its own value.
        vm.closeEvent.j(new Event<>(true));
        return vb.l_2.a;
    }
}
