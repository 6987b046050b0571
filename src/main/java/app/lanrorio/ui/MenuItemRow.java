/*
 * Composable for one menu row: a painter from iconRes, a fixed gap, then menuTitle as text, laid
 * out in a row node whose modifier is padded and, when enabled, given a remembered ClickAction
 * that calls onClick. menuItem first folds each argument's change state into i2, skips the body
 * when every slot reports unchanged, substitutes defaults for omitted arguments, and builds or
 * reuses the layout node before emitting its children. A RestartAction registered at the end lets
 * the composer re-run menuItem with the resolved arguments.
 */
package app.lanrorio.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.p0_2;

import e2.v_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m2.w_2;

import o0.e1_2;
import o0.k1_2;

import v0.k5_2;
import v0.q2_2;

public final class MenuItemRow {
    /**
     * $default marks omitted arguments by position: 1 modifier, 2 enabled, 4 iconRes, 8 menuTitle,
     * 16 isBoldTitle, 32 letterSpacing, 64 fontSize, 128 onClick.
     */
    public static final void menuItem(Modifier modifier, boolean enabled, int iconRes, String menuTitle, boolean isBoldTitle, long letterSpacing, long fontSize, Function0<Unit> onClick, Composer composer, int $changed, int $default) {
        int i2 = $changed;
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(menuTitle, "menuTitle");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer startRestartGroup = composer.startRestartGroup(918324014);
        // Each argument gets a three-bit slot in i2, moving up three bits per argument (masks 14,
        // 112, 896, 7168, 57344, 458752, 3670016, 29360128); the slot is filled from $changed,
        // from changed() as the higher or lower code, or with a fixed pattern when defaulted.
        if (($default & 1) != 0) {
            i2 = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 14) == 0) {
            modifier2 = modifier;
            i2 = (startRestartGroup.changed(modifier2) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        if (($default & 2) != 0) {
            i2 |= 48;
        } else if (($changed & 112) == 0) {
            i2 |= startRestartGroup.changed(enabled) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            i2 |= 384;
        } else if (($changed & 896) == 0) {
            i2 |= startRestartGroup.changed(iconRes) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            i2 |= 3072;
        } else if (($changed & 7168) == 0) {
            i2 |= startRestartGroup.changed(menuTitle) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            i2 |= 24576;
        } else if (($changed & 57344) == 0) {
            i2 |= startRestartGroup.changed(isBoldTitle) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            i2 |= 196608;
        } else if (($changed & 458752) == 0) {
            i2 |= startRestartGroup.changed(letterSpacing) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            i2 |= 1572864;
        } else if (($changed & 3670016) == 0) {
            i2 |= startRestartGroup.changed(fontSize) ? 1048576 : 524288;
        }
        if (($default & 128) != 0) {
            i2 |= 12582912;
        } else if (($changed & 29360128) == 0) {
            i2 |= startRestartGroup.changed(onClick) ? 8388608 : 4194304;
        }
        // Worked case: every slot holding its unchanged code gives 2 + 16 + 128 + 1024 + 8192 +
        // 65536 + 524288 + 4194304 = 4793490, which the mask 23967451 keeps intact, so the body is
        // skipped if the composer allows it.
        if ((i2 & 23967451) != 4793490 || !startRestartGroup.getSkipping()) {
            if (($default & 1) != 0) {
                modifier2 = Modifier.Companion;
            }
            // Omitted arguments fall back to enabled true, isBoldTitle false, and x2.k_2.d for
            // letterSpacing and fontSize.
            if (($default & 2) != 0) {
                enabled = true;
            }
            if (($default & 16) != 0) {
                isBoldTitle = false;
            }
            if (($default & 32) != 0) {
                x2.k_2.a_2 companion = x2.k_2.b;
                letterSpacing = x2.k_2.d;
            }
            if (($default & 64) != 0) {
                x2.k_2.a_2 companion2 = x2.k_2.b;
                fontSize = x2.k_2.d;
            }
            w_2 companion3 = w_2.d;
            w_2 textStyle = w_2.e;
            // A bold title gets a new w_2 carrying w2.d_2.c; otherwise the shared w_2.e is reused.
            w_2 boldTextStyle = isBoldTitle ? new w_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, w2.d_2.c, null, null, null, 0L, null, 258047) : textStyle;
            startRestartGroup.startReplaceableGroup(918324461);
            Modifier rowModifier;
            // Only when enabled is the remembered ClickAction attached through l0.m_2.d; a
            // disabled row keeps modifier2 as is, so onClick is never handed on.
            if (enabled) {
                startRestartGroup.startReplaceableGroup(1157296644);
                boolean changed = startRestartGroup.changed(onClick);
                Object rememberedValue = startRestartGroup.rememberedValue();
                // ClickAction captures onClick, so it is rebuilt when onClick changes; without
                // that it would keep calling an earlier callback.
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    final class ClickAction extends Lambda implements Function0 {
                        ClickAction() {
                            super(0);
                        }

                        @Override
                        public Object invoke() {
                            onClick.invoke();
                            return Unit.INSTANCE;
                        }
                    }
                    rememberedValue = new ClickAction();
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                startRestartGroup.endReplaceableGroup();
                rowModifier = l0.m_2.d(modifier2, false, null, null, (Function0) rememberedValue, 7);
            } else {
                rowModifier = modifier2;
            }
            startRestartGroup.endReplaceableGroup();
            // e.j_2.K receives 20 and 10 with the row modifier; its result is the modifier later
            // materialized onto the row node.
            Modifier paddingHorizontalVertical = e.j_2.K(rowModifier, 20, 10);
            l1.a_2.c_2 centerVertically = l1.a_2.a_3.k;
            startRestartGroup.startReplaceableGroup(693286680);
            o0.c_2 arrangement = o0.c_2.a;
            // The row's measure policy comes from o0.c_2.b and the vertical alignment
            // l1.a_2.a_3.k.
            v_2 rowMeasurePolicy = e1_2.a(o0.c_2.b, centerVertically, startRestartGroup, 48);
            startRestartGroup.startReplaceableGroup(-1323940314);
            x2.b_2 density = startRestartGroup.consume(p0_2.e_4);
            x2.j_2 layoutDirection = startRestartGroup.consume(p0_2.k_3);
            f2_2 viewConfiguration = startRestartGroup.consume(p0_2.o_3);
            g2.a_2.a_3 companion4 = g2.a_2.c_4;
            Objects.requireNonNull(companion4);
            Function0<g2.a_2> constructor = g2.a_2.a_3.b_4;
            Function3<SkippableUpdater<g2.a_2>, Composer, Integer, Unit> materializerOf = e2.n_2.a(paddingHorizontalVertical);
            // Node creation requires the applier to pass this check; otherwise e.g_2.C is called
            // and the method does not continue.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                e.g_2.C();
                throw null;
            }
            startRestartGroup.startReusableNode();
            // While inserting, a new node comes from constructor; on later passes the existing
            // node is reused, and in both cases the measure policy, density, layout direction and
            // view configuration are written to it next.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            Objects.requireNonNull(companion4);
            e.e_2.A(startRestartGroup, rowMeasurePolicy, g2.a_2.a_3.e_4);
            Objects.requireNonNull(companion4);
            e.e_2.A(startRestartGroup, density, g2.a_2.a_3.d_4);
            Objects.requireNonNull(companion4);
            e.e_2.A(startRestartGroup, layoutDirection, g2.a_2.a_3.f);
            Objects.requireNonNull(companion4);
            SkippableUpdater skippableUpdater = e.a_2.b(startRestartGroup, viewConfiguration, g2.a_2.a_3.g, startRestartGroup);
            Integer integer = 0;
            ((h1.b_2) (Object) materializerOf).M(skippableUpdater, startRestartGroup, integer);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(-678309503);
            // (i2 >> 6) & 14 moves iconRes's slot from mask 896 down to mask 14, so e.c_2.F sees
            // whether the resource id changed.
            t1.c_2 painterResource = e.c_2.F(iconRes, startRestartGroup, (i2 >> 6) & 14);
            q1.q_2.a_2 companion5 = q1.q_2.b;
            long unspecified = q1.q_2.c;
            // The painter goes to q2_2.a with a null second argument and q1.q_2.c, then e.c_2.f
            // places k1_2.n(Modifier.Companion, 16) between it and the title.
            q2_2.a(painterResource, null, null, unspecified, startRestartGroup, 3128, 4);
            e.c_2.f(k1_2.n(Modifier.Companion, 16), startRestartGroup, 6);
            // The title always gets theme.AppFonts.bold; isBoldTitle changes only the w_2 style
            // passed last.
            r2.i_2 fontFamily = theme.AppFonts.bold;
            long sp = e.j_2.y(22);
            int i4 = i2 >> 9;
            // The flags forward change bits to matching positions: menuTitle's slot 7168 moves
            // down 9 bits to 14, fontSize's slot 3670016 moves down 9 bits to 7168, and
            // letterSpacing's slot 458752 moves up 6 bits to 29360128.
            k5_2.c(menuTitle, null, unspecified, fontSize, null, null, fontFamily, letterSpacing, null, null, sp, 0, false, 0, null, boldTextStyle, startRestartGroup, (i4 & 14) | 1573248 | (i4 & 7168) | (i2 << 6 & 29360128), 6, 31538);
            e.b_2.e(startRestartGroup);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier3 = modifier2;
            final boolean z = enabled;
            final boolean z2 = isBoldTitle;
            final long j7 = letterSpacing;
            final long j8 = fontSize;
            final class RestartAction extends Lambda implements Function2 {
                RestartAction() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj3, Object obj4) {
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    // The re-run passes the values captured after default substitution, $changed |
                    // 1 and the original $default.
                    MenuItemRow.menuItem(modifier3, z, iconRes, menuTitle, z2, j7, j8, onClick, composer, $changed | 1, $default);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartAction());
        }
    }
}
