/*
 * Composable snackbar host that passes snackbarHostState, an adjusted modifier and a per-item
 * content lambda to v3.b. For each SnackbarData the content lambda lays out an e4_2.a item whose
 * action comes from SnackbarDataContent, wired to the given callback, and whose text comes from
 * SnackbarMessageContent. Change flags are folded into i2 first so the body can be skipped,
 * omitted arguments are then replaced, and a RestartAction lets the composer re-run snackbarHost
 * with the resolved values.
 */
package app.lanrorio.ui;

import androidx.compose.material.SnackbarData;
import androidx.compose.material.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.k1_2;

import v0.e4_2;
import v0.v3;

public final class SnackbarHostContent {
    /**
     * $default bit 2 marks an omitted modifier and bit 4 an omitted callback.
     */
    public static final void snackbarHost(SnackbarHostState snackbarHostState, Modifier modifier, Function0<Unit> function0, Composer composer, int $changed, int $default) {
        int i2 = $changed;
        Modifier modifier2;
        Function0<Unit> function02;
        Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        Composer startRestartGroup = composer.startRestartGroup(-2024177650);
        if (($default & 1) != 0) {
            i2 = $changed | 6;
        } else if (($changed & 14) == 0) {
            i2 = (startRestartGroup.changed(snackbarHostState) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            i2 |= 48;
            modifier2 = modifier;
        } else if (($changed & 112) == 0) {
            modifier2 = modifier;
            i2 |= startRestartGroup.changed(modifier2) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if (($default & 4) != 0) {
            i2 |= 384;
            function02 = function0;
        } else if (($changed & 896) == 0) {
            function02 = function0;
            i2 |= startRestartGroup.changed(function02) ? 256 : 128;
        } else {
            function02 = function0;
        }
        // Worked case: all three slots unchanged gives 2 + 16 + 128 = 146, which the mask 731
        // leaves intact, so the body is skipped if the composer allows it.
        if ((i2 & 731) != 146 || !startRestartGroup.getSkipping()) {
            if (($default & 2) != 0) {
                modifier2 = Modifier.Companion;
            }
            if (($default & 4) != 0) {
                // An omitted callback becomes NoOpAction.INSTANCE, so SnackbarDataContent always
                // receives a callback to pass on.
                function02 = NoOpAction.INSTANCE;
            }
            // These finals let SnackbarContent, which runs later with a SnackbarData, see this
            // call's flags and resolved callback.
            final int $$dirty = i2;
            final Function0<Unit> function04 = function02;
            final class SnackbarContent extends Lambda implements Function3 {
                SnackbarContent() {
                    super(3);
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    SnackbarData data = (SnackbarData) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(data, "data");
                    // Each item gets e.j_2.J with 16, the action content from SnackbarDataContent
                    // and the text from SnackbarMessageContent, each wrapped by e.e_2.j under its
                    // own key.
                    e4_2.a(e.j_2.J(Modifier.Companion, 16), (Function2) e.e_2.j(composer, -819895750, true, new SnackbarDataContent(data, function04, $$dirty)), false, null, 0L, 0L, 0.0F, (Function2) e.e_2.j(composer, -819894940, true, new SnackbarMessageContent(data)), composer, 12582966, 124);
                    return Unit.INSTANCE;
                }
            }
            // The modifier goes through k1_2.i with 0.0 and then k1_2.p with l1.a_2.a_3.l; i2 & 14
            // forwards only the state's change slot, combined with 384.
            v3.b(snackbarHostState, k1_2.p(k1_2.i(modifier2, 0.0F, 1), l1.a_2.a_3.l, false, 2), (Function3) e.e_2.j(startRestartGroup, -819894798, true, new SnackbarContent()), startRestartGroup, (i2 & 14) | 384, 0);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final SnackbarHostState snackbarHostState2 = snackbarHostState;
            final Modifier modifier3 = modifier2;
            final Function0<Unit> function03 = function02;
            final class RestartAction extends Lambda implements Function2 {
                RestartAction() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The re-run passes the resolved modifier and callback, $changed | 1 and the
                    // original $default.
                    SnackbarHostContent.snackbarHost(snackbarHostState2, modifier3, function03, composer, $changed | 1, $default);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartAction());
        }
    }
}
