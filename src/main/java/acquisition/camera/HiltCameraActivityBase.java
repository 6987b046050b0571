/*
 * Base activity that registers CameraActivityAttachListener in its constructor and shares the
 * injected flag with it so injection happens once; d() lazily builds one component manager and
 * returns that manager's own d() result.
 */
package acquisition.camera;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.a0_2;

public abstract class HiltCameraActivityBase extends ComponentActivity implements sb.b_2 {
    /**
     * volatile makes the double-checked creation in d() publish the fully built manager to other
     * threads reading this field.
     */
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    /**
     * Used only by d() to serialize creation of componentManager.
     */
    public final Object componentLock = new Object();
    public boolean injected = false;

    public HiltCameraActivityBase() {
        j(new CameraActivityAttachListener(this));
    }

    // Creates the component manager lazily with double-checked locking
    @Override
    public final Object d() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.a_2(this);
                }
            }
        }
        return this.componentManager.d();
    }

    @Override
    public a0_2.b_2 f() {
        return qb.a_2.a(this, super.f());
    }
}
