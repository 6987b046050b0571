/*
 * Emits one box layout, not driven by a caller modifier, that holds an icon button calling onClick
 * and a full-width title text. The icon is drawn from iconResId tinted with q1.q_2.c, and the text
 * is set in Fonts.primary with TextAlign(3). dirty gives title, iconResId and onClick one 3-bit
 * slot each (14, 112, 896). There is no defaults parameter, and the skip test needs all three
 * slots in their 2, 16, 128 form. A Restart capturing the three arguments is registered when M()
 * returns one.
 */
package app.lanrorio.ui;

import a1.v1_2;
import a1.x1_2;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.p0_2;

import e2.v_2;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import o0.k1_2;

import theme.Fonts;

import v0.k5_2;
import v0.p2_2;
import v0.q2_2;

/**
 * TitleCard – a box with an icon button that calls onClick and a full-width,
 * centered title text.
 */
public final class TitleCard
{
    public static final void showTitleCard(
        String title,
        int iconResId,
        gc.a_2<vb.l_2> onClick,
        a1.g_2 composer,
        int changed)
    {
        int dirty = changed;
        // title and onClick are null-checked before any composer call; iconResId is an int and
        // needs no check.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        a1.g_2 restartComposer = composer.v(-112898923);
        // Only slots the caller left empty are filled. For example, changed 0 with K(title) false,
        // j false and K(onClick) false gives 2 | 16 | 128 = 146, which matches the skip value.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.K(title) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.j(iconResId) ? 32 : 16;
        }
        int flags = (changed & 896) == 0 ? dirty | (restartComposer.K(onClick) ? 256 : 128) : dirty;
        // Skip only when no input changed and the composer allows skipping
        if ((flags & 731) != 146 || !restartComposer.B()) {
            l1.a_2 contentAlignment = l1.a_2.a_3.e;
            restartComposer.f(733328855);
            l1.h_2.a_2 modifierCompanion = l1.h_2.a_2.x;
            v_2 measurePolicy = o0.f_2.d(contentAlignment, false, restartComposer, 6);
            restartComposer.f(-1323940314);
            x2.b_2 density = restartComposer.s(p0_2.e_4);
            x2.j_2 layoutDirection = restartComposer.s(p0_2.k_3);
            f2_2 viewConfiguration = restartComposer.s(p0_2.o_3);
            g2.a_2.a_3 nodeCompanion = g2.a_2.c_4;
            Objects.requireNonNull(nodeCompanion);
            gc.a_2<g2.a_2> nodeFactory = g2.a_2.a_3.b_4;
            // skippableUpdate is built from l1.h_2.a_2.x, not from a parameter, and contentFlags
            // is fixed at 0.
            gc.q_2<x1_2<g2.a_2>, a1.g_2, Integer, vb.l_2> skippableUpdate = e2.n_2.a(modifierCompanion);
            // If J() is not an a1.d_2, throw null ends the method before the box node is made.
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
            Integer contentFlags = 0;
            ((h1.b_2) (Object) skippableUpdate).M(updater, restartComposer, contentFlags);
            restartComposer.f(2058660585);
            restartComposer.f(-2137368960);
            // Content of the icon button: the icon tinted with the default color
            final class TitleIcon extends hc.l_2 implements gc.p_2
            {
                @Override
                public Object N(Object composerArg, Object changedArg)
                {
                    a1.g_2 iconComposer = (a1.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && iconComposer.B()) {
                        iconComposer.e();
                    } else {
                        // flags >> 3 & 14 moves iconResId's slot (112) into the first-argument
                        // bits for the painter call.
                        t1.c_2 painter = e.c_2.F(iconResId, iconComposer, flags >> 3 & 14);
                        q1.q_2.a_2 colorCompanion = q1.q_2.b;
                        q2_2.a(painter, null, null, q1.q_2.c, iconComposer, 3128, 4);
                    }
                    return vb.l_2.a;
                }

                public TitleIcon()
                {
                    super(2);
                }
            }
            // flags >> 6 & 14 moves onClick's slot (896) into the first-argument bits, matching
            // onClick's position in p2_2.a.
            p2_2.a(onClick, null, false, null, (gc.p_2) e.e_2.j(restartComposer, -819894864, true, new TitleIcon()), restartComposer, flags >> 6 & 14 | 24576,
                    14);
            q1.q_2.a_2 colorCompanion = q1.q_2.b;
            long textColor = q1.q_2.c;
            r2.i_2 fontFamily = Fonts.primary;
            long letterSpacing = e.j_2.y(1);
            long lineHeight = e.j_2.y(22);
            // The button is emitted before the text in the same box. flags & 14 forwards title's
            // slot, since title is also k5_2.c's first argument. letterSpacing and lineHeight are
            // 1 and 22 through e.j_2.y.
            k5_2.c(title, k1_2.i(modifierCompanion, 0.0F, 1), textColor, 0L, null, null, fontFamily, letterSpacing, null, new app.text.TextAlign(3), lineHeight, 0, false, 0, null, null,
                    restartComposer, flags & 14 | 0xd801b0, 6, 63800);
            e.b_2.e(restartComposer);
        } else {
            restartComposer.e();
        }
        v1_2 scopeUpdater = restartComposer.M();
        if (scopeUpdater != null) {
            // Recomposes this card with the same arguments
            final class Restart extends hc.l_2 implements gc.p_2
            {
                @Override
                public Object N(Object composerArg, Object changedArg)
                {
                    a1.g_2 nextComposer = (a1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The captured parameters are used directly because nothing is defaulted.
                    // changed | 1 sets bit 0, so flags & 731 is odd, never 146, and a restarted
                    // card always runs its body.
                    TitleCard.showTitleCard(title, iconResId, onClick, nextComposer, changed | 1);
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
