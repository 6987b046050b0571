/*
 * Runs the camera screen's injection once, when the listener registered by HiltCameraActivityBase
 * fires: the shared injected flag blocks repeats, and the object from d() is cast to
 * CameraScreenInjector and given the activity.
 */
package acquisition.camera;

import android.content.Context;

import co.gallara.lanrorio.ui.acquisition.camera.CameraAcquisitionScreen;

public class CameraActivityAttachListener implements c.b_2 {
    public final HiltCameraActivityBase activity;

    public CameraActivityAttachListener(HiltCameraActivityBase hiltCameraActivityBase) {
        this.activity = hiltCameraActivityBase;
    }

    @Override
    public void a(Context context) {
        HiltCameraActivityBase hiltCameraActivityBase = this.activity;
        // The flag is set before inject runs, so a later call to a() does nothing; the activity
        // must be a CameraAcquisitionScreen or the cast throws ClassCastException.
        if (!hiltCameraActivityBase.injected) {
            hiltCameraActivityBase.injected = true;
            ((CameraScreenInjector) hiltCameraActivityBase.d()).inject((CameraAcquisitionScreen) this.activity);
        }
    }
}
