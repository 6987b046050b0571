/*
 * Emits one column layout that holds a string-resource text set in Fonts.secondary, a spacer of 15
 * and an image, under the caller's modifier or, when bit 0 of defaults is set, under l1.h_2.a_2.x.
 * The flag handling and the order of the node setup follow the banner: bits 1–3 of dirty track the
 * modifier, and they gate a skip of the whole body. At the end a Restart is registered with M()'s
 * result, when it is not null, so the call can run again with the same modifier and defaults.
 */
package app.lanrorio.ui;

import a1.v1_2;
import a1.x1_2;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.p0_2;

import e2.v_2;

import java.util.Objects;

import l0.d1_2;

import o0.k1_2;

import theme.Fonts;

import v0.k5_2;

/**
 * LanrorioFooter – a centered column with the "smiler by" footer text and a logo image below it.
 */
public final class LanrorioFooter
{
    public static final void showFooter(
        l1.h_2 modifier,
        a1.g_2 composer,
        int changed,
        int defaults)
    {
        int dirty = changed;
        a1.g_2 restartComposer = composer.v(1090908154);
        int defaultModifierBit = defaults & 1;
        l1.h_2 currentModifier;
        // Default modifier: 6 is ORed in, so with changed 0 the masked value 6 & 11 is 2 and
        // skipping stays possible.
        if (defaultModifierBit != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            // Only when bits 1–3 of changed are empty: K(modifier) true gives 4, which masks to 0
            // and forces the body to run; false gives 2.
            dirty = (restartComposer.K(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // Skip only when no input changed and the composer allows skipping
        if ((dirty & 11) != 2 || !restartComposer.B()) {
            // The substitution happens only inside the body branch; a skipped call leaves
            // currentModifier as it was passed.
            if (defaultModifierBit != 0) {
                currentModifier = l1.h_2.a_2.x;
            }
            l1.a_2.b_2 horizontalAlignment = l1.a_2.a_3.n;
            // columnFlags is (dirty & 14) | 384. After >> 3 and the two masks, o0.m_2.a receives
            // 48 whatever dirty holds.
            int columnFlags = dirty & 14 | 384;
            restartComposer.f(-483455358);
            o0.c_2 arrangementCompanion = o0.c_2.a;
            o0.c_2.k_2 verticalArrangement = o0.c_2.d;
            int shiftedColumnFlags = columnFlags >> 3;
            v_2 measurePolicy = o0.m_2.a(verticalArrangement, horizontalAlignment, restartComposer, shiftedColumnFlags & 112 | shiftedColumnFlags & 14);
            restartComposer.f(-1323940314);
            x2.b_2 density = restartComposer.s(p0_2.e_4);
            x2.j_2 layoutDirection = restartComposer.s(p0_2.k_3);
            f2_2 viewConfiguration = restartComposer.s(p0_2.o_3);
            g2.a_2.a_3 nodeCompanion = g2.a_2.c_4;
            Objects.requireNonNull(nodeCompanion);
            gc.a_2<g2.a_2> nodeFactory = g2.a_2.a_3.b_4;
            gc.q_2<x1_2<g2.a_2>, a1.g_2, Integer, vb.l_2> skippableUpdate = e2.n_2.a(currentModifier);
            // This works out to 6 for any dirty, because the modifier bits shifted left by 12 land
            // above the 7168 mask; contentFlags is therefore 0.
            int layoutFlags = (columnFlags << 3 & 112) << 9 & 7168 | 6;
            // If J() is not an a1.d_2, the method ends at throw null with nothing emitted.
            if (!(restartComposer.J() instanceof a1.d_2)) {
                e.g_2.C();
                throw null;
            }
            restartComposer.A();
            if (restartComposer.n()) {
                restartComposer.x(nodeFactory);
            } else {
                restartComposer.r();
            }
            restartComposer.H();
            Objects.requireNonNull(nodeCompanion);
            e.e_2.A(restartComposer, measurePolicy, g2.a_2.a_3.e_4);
            Objects.requireNonNull(nodeCompanion);
            e.e_2.A(restartComposer, density, g2.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            e.e_2.A(restartComposer, layoutDirection, g2.a_2.a_3.f);
            Objects.requireNonNull(nodeCompanion);
            x1_2 updater = e.a_2.b(restartComposer, viewConfiguration, g2.a_2.a_3.g, restartComposer);
            Integer contentFlags = layoutFlags >> 3 & 112;
            ((h1.b_2) (Object) skippableUpdate).M(updater, restartComposer, contentFlags);
            restartComposer.f(2058660585);
            restartComposer.f(-1163856341);
            // With layoutFlags 6 and columnFlags >> 6 equal to 6, both tests are false (0 and 16),
            // so the text, spacer and image are emitted whenever the body runs.
            if ((layoutFlags >> 9 & 14 & 11) == 2 && restartComposer.B() || ((columnFlags >> 6 & 112 | 6) & 81 ^ 16) == 0 && restartComposer.B()) {
                restartComposer.e();
            } else {
                // The footer text comes from a string resource, read through the restart composer.
                String footerText = e.d_2.u(co.gallara.lanrorio.R.string.gallara_footer_text_smiler_by, restartComposer);
                r2.i_2 fontFamily = Fonts.secondary;
                // 15 and 18 pass through e.j_2.y. The trailing 1575936, 6 and 64438 are the flag
                // ints for this call.
                k5_2.c(footerText, null, 0L, e.j_2.y(15), null, null, fontFamily, 0L, null, null, e.j_2.y(18), 0, false, 0, null, null,
                        restartComposer, 1575936, 6, 64438);
                l1.h_2.a_2 modifierCompanion = l1.h_2.a_2.x;
                e.c_2.f(k1_2.j(modifierCompanion, 15), restartComposer, 6);
                // Unlike the banner's images, this one is given a modifier from k1_2.o with 130,
                // plus e2.d_2.a_2.c, and the flags 25016 and 104.
                d1_2.a(e.c_2.F(2131230954, restartComposer, 0), null, k1_2.o(modifierCompanion, 130, 0.0F, 2), null, e2.d_2.a_2.c, 0.0F, null, restartComposer,
                        25016, 104);
            }
            e.b_2.e(restartComposer);
        } else {
            restartComposer.e();
        }
        v1_2 scopeUpdater = restartComposer.M();
        if (scopeUpdater != null) {
            l1.h_2 finalModifier = currentModifier;
            // Recomposes this footer with the same arguments
            final class Restart extends hc.l_2 implements gc.p_2
            {
                @Override
                public Object N(Object composerArg, Object changedArg)
                {
                    a1.g_2 nextComposer = (a1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changedArg is ignored. changed | 1 sets bit 0, so dirty & 11 is odd and can
                    // never be 2, and a restarted footer always runs its body.
                    LanrorioFooter.showFooter(finalModifier, nextComposer, changed | 1, defaults);
                    return vb.l_2.a;
                }

                public Restart()
                {
                    super(2);
                }
            }
            scopeUpdater.a(new Restart());
        }
    }
}
