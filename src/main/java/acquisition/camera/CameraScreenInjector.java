/*
 * Single hook through which CameraActivityAttachListener injects the camera screen.
 */
package acquisition.camera;

import co.gallara.lanrorio.ui.acquisition.camera.CameraAcquisitionScreen;

public interface CameraScreenInjector {
    void inject(CameraAcquisitionScreen cameraAcquisitionScreen);
}
