/*
 * Emits one row layout that holds the header drawable tinted with smilerIconTint, a spacer from
 * f1_2.a_2.a with 1.0F, and an icon button that calls onActionClick. Its content draws
 * smilerIconResId at size 20, tinted with actionIconTint. Each of the five parameters owns a 3-bit
 * slot in dirty: modifier 14, smilerIconResId 112, smilerIconTint 896, actionIconTint 7168 and
 * onActionClick 57344. Together the slots decide whether the body is skipped. Bits 1, 4 and 8 of
 * defaults put in the default modifier and the q1.q_2.c tints. Bits 2 and 16 only fill their slots
 * and replace nothing. A Restart capturing the resolved values is registered when M() returns one.
 */
package app.lanrorio.ui;

import a1.v1_2;
import a1.x1_2;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.p0_2;

import e2.v_2;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import o0.e1_2;
import o0.f1_2;
import o0.g1_2;
import o0.k1_2;

import v0.p2_2;
import v0.q2_2;

/**
 * SmilerActionHeader – a row with the tinted Lanrorio header logo on the left, a flexible
 * spacer, and an icon button on the right that calls onActionClick.
 */
public final class SmilerActionHeader
{
    public static final void showActionHeader(
        l1.h_2 modifier,
        int smilerIconResId,
        long smilerIconTint,
        long actionIconTint,
        gc.a_2<vb.l_2> onActionClick,
        a1.g_2 composer,
        int changed,
        int defaults)
    {
        int dirty = changed;
        // onActionClick is checked before any composer call, so a null callback throws before
        // anything is emitted.
        Intrinsics.checkNotNullParameter(onActionClick, "onActionClick");
        a1.g_2 restartComposer = composer.v(-205855644);
        int defaultModifierBit = defaults & 1;
        l1.h_2 currentModifier;
        if (defaultModifierBit != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.K(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // Per slot, 3× the slot's low bit (48, 384, 3072, 24576) marks a defaulted argument. When
        // the caller left the slot empty, j, k or K picks 2× or 1× the low bit.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.j(smilerIconResId) ? 32 : 16;
        }
        int defaultSmilerTintBit = defaults & 4;
        if (defaultSmilerTintBit != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.k(smilerIconTint) ? 256 : 128;
        }
        int defaultActionTintBit = defaults & 8;
        if (defaultActionTintBit != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.k(actionIconTint) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= restartComposer.K(onActionClick) ? 16384 : 8192;
        }
        int flags = dirty;
        // Skip only when no input changed and the composer allows skipping
        if ((flags & 46811) != 9362 || !restartComposer.B()) {
            if (defaultModifierBit != 0) {
                currentModifier = l1.h_2.a_2.x;
            }
            // Defaulted tints become q1.q_2.c only inside the body; a skipped call keeps the tints
            // as they were passed.
            if (defaultSmilerTintBit != 0) {
                q1.q_2.a_2 colorCompanion = q1.q_2.b;
                smilerIconTint = q1.q_2.c;
            }
            if (defaultActionTintBit != 0) {
                q1.q_2.a_2 colorCompanion = q1.q_2.b;
                actionIconTint = q1.q_2.c;
            }
            l1.a_2.c_2 verticalAlignment = l1.a_2.a_3.k;
            o0.c_2 arrangementCompanion = o0.c_2.a;
            o0.c_2.d_2 horizontalArrangement = o0.c_2.b;
            // rowFlags is (flags & 14) | 432. After >> 3 and the masks, e1_2.a receives 54
            // whatever flags holds.
            int rowFlags = flags & 14 | 432;
            restartComposer.f(693286680);
            int shiftedRowFlags = rowFlags >> 3;
            v_2 measurePolicy = e1_2.a(horizontalArrangement, verticalAlignment, restartComposer, shiftedRowFlags & 112 | shiftedRowFlags & 14);
            restartComposer.f(-1323940314);
            x2.b_2 density = restartComposer.s(p0_2.e_4);
            x2.j_2 layoutDirection = restartComposer.s(p0_2.k_3);
            f2_2 viewConfiguration = restartComposer.s(p0_2.o_3);
            g2.a_2.a_3 nodeCompanion = g2.a_2.c_4;
            Objects.requireNonNull(nodeCompanion);
            // actionTint keeps the resolved action tint for ActionIcon. Every branch below writes
            // it back into actionIconTint before finalActionTint captures it.
            long actionTint = actionIconTint;
            gc.a_2<g2.a_2> nodeFactory = g2.a_2.a_3.b_4;
            gc.q_2<x1_2<g2.a_2>, a1.g_2, Integer, vb.l_2> skippableUpdate = e2.n_2.a(currentModifier);
            // This is 6 for any flags, since the modifier bits shifted left by 12 exceed the 7168
            // mask, so contentFlags is 0 and the first test below masks to 0.
            int layoutFlags = (rowFlags << 3 & 112) << 9 & 7168 | 6;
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
            restartComposer.f(-678309503);
            int unchangedFlag = 2;
            if ((layoutFlags >> 9 & 14 & 11) != 2 || !restartComposer.B()) {
                g1_2 rowScope = g1_2.a_5;
                int scopeFlags = rowFlags >> 6 & 112 | 6;
                // scopeFlags is 6; its low bits are non-zero, so K(rowScope) is not consulted. 6 &
                // 91 ^ 18 is 16, so the row content is emitted whenever the body runs.
                if ((((scopeFlags & 14) == 0 ? scopeFlags | (restartComposer.K(rowScope) ? 4 : unchangedFlag) : scopeFlags) & 91 ^ 18) != 0 || !restartComposer.B()) {
                    // flags << 3 & 7168 moves smilerIconTint's slot (896) up into the 7168 slot,
                    // the fourth-argument position where that tint is passed.
                    q2_2.a(e.c_2.F(co.gallara.lanrorio.R.drawable.ic_lanrorio_header, restartComposer, 0), null, null, smilerIconTint, restartComposer,
                            flags << 3 & 7168 | 56, 4);
                    e.c_2.f(f1_2.a_2.a(rowScope, l1.h_2.a_2.x, 1.0F, false, 2, null), restartComposer, 0);
                    // Content of the action button: the tinted icon
                    final class ActionIcon extends hc.l_2 implements gc.p_2
                    {
                        @Override
                        public Object N(Object composerArg, Object changedArg)
                        {
                            a1.g_2 iconComposer = (a1.g_2) composerArg;
                            if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && iconComposer.B()) {
                                iconComposer.e();
                            } else {
                                // The button draws smilerIconResId, not the header drawable. flags
                                // >> 3 & 14 moves that parameter's slot (112) into the
                                // first-argument bits.
                                t1.c_2 painter = e.c_2.F(smilerIconResId, iconComposer, flags >> 3 & 14);
                                int modifierConstant = l1.h_2.d;
                                // flags & 7168 keeps actionIconTint's slot where actionTint is
                                // passed as the fourth argument. The icon is sized 20 through
                                // k1_2.l.
                                q2_2.a(painter, null, k1_2.l(l1.h_2.a_2.x, 20), actionTint, iconComposer, flags & 7168 | 440, 0);
                            }
                            return vb.l_2.a;
                        }

                        public ActionIcon()
                        {
                            super(2);
                        }
                    }
                    h1.a_2 actionContent = e.e_2.j(restartComposer, -819895710, true, new ActionIcon());
                    actionIconTint = actionTint;
                    // flags >> 12 & 14 moves onActionClick's slot (57344) down into the
                    // first-argument bits, where the callback is passed.
                    p2_2.a(onActionClick, null, false, null, (gc.p_2) actionContent, restartComposer, flags >> 12 & 14 | 24576, 14);
                } else {
                    restartComposer.e();
                    actionIconTint = actionTint;
                }
            } else {
                restartComposer.e();
                actionIconTint = actionTint;
            }
            e.b_2.e(restartComposer);
        } else {
            restartComposer.e();
        }
        v1_2 scopeUpdater = restartComposer.M();
        if (scopeUpdater != null) {
            l1.h_2 finalModifier = currentModifier;
            long finalSmilerTint = smilerIconTint;
            long finalActionTint = actionIconTint;
            // Recomposes this header with the same arguments
            final class Restart extends hc.l_2 implements gc.p_2
            {
                @Override
                public Object N(Object composerArg, Object changedArg)
                {
                    a1.g_2 nextComposer = (a1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 makes dirty odd. Since 9362 is even, the masked value can never
                    // match and a restarted header always runs its body. The defaults bits are
                    // passed as they were, so the defaults are put in again.
                    SmilerActionHeader.showActionHeader(finalModifier, smilerIconResId, finalSmilerTint, finalActionTint, onActionClick, nextComposer, changed | 1, defaults);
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
