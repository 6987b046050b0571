/*
 * Supplies a two-argument callback that picks ic_flash_on when flashOn holds true and ic_flash_off
 * otherwise, loads it through the composer, and hands it with q1.q_2.c to q2_2.a.
 */
package acquisition.camera;

import a1.g_2;
import a1.j2_2;

import co.gallara.lanrorio.R;

import t1.c_2;

import v0.q2_2;

public final class FlashIconComposable extends hc.l_2 implements gc.p_2<g_2, Integer, vb.l_2> {
    public final j2_2<Boolean> flashOn;

    public FlashIconComposable(j2_2<Boolean> flashOn) {
        super(2);
        this.flashOn = flashOn;
    }

    @Override
    public vb.l_2 N(g_2 composer, Integer num) {
        g_2 composer2 = composer;
        // Draws the icon unless the composer allows skipping this group
        if ((num.intValue() & 11) != 2 || !composer2.B()) {
            // flashOn is read on every call, so after its value changes the next run of N loads
            // the other drawable.
            c_2 flashIcon = e.c_2.F(this.flashOn.getValue().booleanValue() ? R.drawable.ic_flash_on : R.drawable.ic_flash_off, composer2, 0);
            q1.q_2.a_2 colorCompanion = q1.q_2.b;
            q2_2.a(flashIcon, null, null, q1.q_2.c, composer2, 3128, 4);
        } else {
            composer2.e();
        }
        return vb.l_2.a;
    }
}
