/*
 * Action that, on every call to r(), starts a new CameraResumeAnimationJob for cameraRepository
 * through z_2.n in the stored scope.
 */
package acquisition.camera;

import kotlinx.coroutines.CoroutineScope;

import r9.z_2;

import v0.g0_2;

public final class ObserveCameraAction extends hc.l_2 implements gc.a_2<vb.l_2> {
    public final CoroutineScope scope;
    public final g0_2 cameraRepository;

    public ObserveCameraAction(CoroutineScope scope, g0_2 cameraRepository) {
        super(0);
        this.scope = scope;
        this.cameraRepository = cameraRepository;
    }

    @Override
    public vb.l_2 r() {
        // Nothing guards against repeat calls, so each call starts another job for the same
        // repository.
        z_2.n(this.scope, null, 0, new CameraResumeAnimationJob(this.cameraRepository, null), 3, null);
        return vb.l_2.a;
    }
}
