/*
 * Action that flips the view model's flashEnabled: it reads the current Boolean and writes its
 * negation back through f.
 */
package acquisition.camera;

import co.gallara.lanrorio.ui.acquisition.camera.CameraAcquisitionViewModel;

import tc.b0_2;

public final class ToggleFlashAction extends hc.l_2 implements gc.a_2<vb.l_2> {
    public final CameraAcquisitionViewModel viewModel;

    public ToggleFlashAction(CameraAcquisitionViewModel vm) {
        super(0);
        this.viewModel = vm;
    }

    @Override
    public vb.l_2 r() {
        b0_2<Boolean> flashEnabled = this.viewModel.flashEnabled;
        // Unboxing throws NullPointerException if getValue() returns null.
        flashEnabled.f(!flashEnabled.getValue().booleanValue());
        return vb.l_2.a;
    }
}
