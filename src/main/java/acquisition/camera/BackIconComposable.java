/*
 * Supplies a two-argument callback that loads the back-arrow drawable through the passed composer
 * and hands it, with q1.q_2.c, to q2_2.a; the shared INSTANCE is the one
 * CameraComposableSingletons wraps.
 */
package acquisition.camera;

import a1.g_2;

import co.gallara.lanrorio.R;

import t1.c_2;

import v0.q2_2;

public final class BackIconComposable extends hc.l_2 implements gc.p_2<g_2, Integer, vb.l_2> {
    public static final BackIconComposable INSTANCE = new BackIconComposable();

    public BackIconComposable() {
        super(2);
    }

    @Override
    public vb.l_2 N(g_2 composer, Integer num) {
        g_2 composer2 = composer;
        // Draws the icon unless the composer allows skipping this group
        if ((num.intValue() & 11) != 2 || !composer2.B()) {
            c_2 icon = e.c_2.F(R.drawable.ic_arrow_back, composer2, 0);
            q1.q_2.a_2 colorCompanion = q1.q_2.b;
            q2_2.a(icon, null, null, q1.q_2.c, composer2, 3128, 4);
        } else {
            composer2.e();
        }
        return vb.l_2.a;
    }
}
