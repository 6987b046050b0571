/*
 * Action that reads the current q3_2 from cameraHolder.c.a() and calls b() on it.
 */
package acquisition.camera;

import v0.g0_2;
import v0.q3_2;

public final class ReleaseCameraAction extends hc.l_2 implements gc.a_2<vb.l_2> {
    public final g0_2 cameraHolder;

    public ReleaseCameraAction(g0_2 cameraHolder) {
        super(0);
        this.cameraHolder = cameraHolder;
    }

    @Override
    public vb.l_2 r() {
        g0_2 holder = this.cameraHolder;
        q3_2 current = holder.c.a();
        // When a() returns null the action does nothing.
        if (current != null) {
            current.b();
        }
        return vb.l_2.a;
    }
}
