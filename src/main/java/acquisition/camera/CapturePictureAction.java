/*
 * No-argument action that, only while shouldCapture holds true, starts a TakePictureCoroutine in
 * the stored scope; that coroutine captures through imageCapture, reports the saved file to the
 * view model, and uses fileName as the text of its error toast.
 */
package acquisition.camera;

import a1.j2_2;

import android.content.Context;

import co.gallara.lanrorio.ui.acquisition.camera.CameraAcquisitionViewModel;

import kotlinx.coroutines.CoroutineScope;

import r9.z_2;

import w.f0_2;

public final class CapturePictureAction extends hc.l_2 implements gc.a_2<vb.l_2> {
    public final Context context;
    public final String fileName;
    public final j2_2<Integer> flashModeState;
    public final f0_2 imageCapture;
    public final CoroutineScope scope;
    public final j2_2<Boolean> shouldCapture;
    public final CameraAcquisitionViewModel viewModel;

    public CapturePictureAction(Context context, CameraAcquisitionViewModel vm, CoroutineScope scope, j2_2<Boolean> shouldCapture, j2_2<Integer> flashModeState, f0_2 imageCapture, String str) {
        super(0);
        this.context = context;
        this.viewModel = vm;
        this.scope = scope;
        this.shouldCapture = shouldCapture;
        this.flashModeState = flashModeState;
        this.imageCapture = imageCapture;
        this.fileName = str;
    }

    @Override
    public vb.l_2 r() {
        // When shouldCapture is false the call has no effect and still returns vb.l_2.a.
        if (this.shouldCapture.getValue().booleanValue()) {
            // A fresh coroutine is built on each call, so two calls while shouldCapture is true
            // start two separate captures.
            z_2.n(this.scope, null, 0, new TakePictureCoroutine(this.imageCapture, this.context, this.viewModel, this.fileName, null), 3, null);
        }
        return vb.l_2.a;
    }
}
