/*
 * Success callback that hands the saved file to the view model's savePhoto and returns vb.l_2.a;
 * PhotoCaptureCallback calls it with the file created before capture.
 */
package acquisition.camera;

import co.gallara.lanrorio.ui.acquisition.camera.CameraAcquisitionViewModel;

import java.io.File;

public final class PictureSavedCallback extends hc.l_2 implements gc.l_2<File, vb.l_2> {
    public final CameraAcquisitionViewModel viewModel;

    public PictureSavedCallback(CameraAcquisitionViewModel vm) {
        super(1);
        this.viewModel = vm;
    }

    @Override
    public vb.l_2 g(File file) {
        File savedFile = file;
        this.viewModel.savePhoto(savedFile);
        return vb.l_2.a;
    }
}
