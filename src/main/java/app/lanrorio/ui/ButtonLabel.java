/*
 * Supplies the three-argument content lambda that SnackbarDataContent hands to q0_2.c. Each call
 * reads a value through s0_2.a_5, derives a color from it, and passes the stored $text, that color
 * and a style read through p5_2.a_5 to k5_2.c.
 */
package app.lanrorio.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.f1_2;

import v0.k5_2;
import v0.p5_2;
import v0.r0_2;
import v0.s0_2;

public final class ButtonLabel extends Lambda implements Function3 {
    /**
     * Label text captured at construction; the same string is emitted on every run of the body.
     */
    public final String $text;

    public ButtonLabel(String str) {
        super(3);
        this.$text = str;
    }

    public final void invoke(f1_2 buttonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // The body runs unless the masked flags equal 16 and the composer allows skipping; in that
        // case skipToGroupEnd keeps the earlier output.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            String str = this.$text;
            composer.startReplaceableGroup(-810329402);
            r0_2 colors = composer.consume(s0_2.a_5);
            long color;
            // When colors.m() is true, colors.l() goes through q1.q_2.b with 0.6 and is combined
            // with colors.h() by e.e_2.l; otherwise colors.i() is used directly.
            if (colors.m()) {
                long h = colors.h();
                color = e.e_2.l(q1.q_2.b(colors.l(), 0.6F, 0.0F, 0.0F, 0.0F, 14), h);
            } else {
                color = colors.i();
            }
            composer.endReplaceableGroup();
            k5_2.c(str, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer.consume(p5_2.a_5).j, composer, 0, 0, 32762);
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The generic bridge unboxes the third argument from Number and forwards to the typed
        // invoke.
        invoke((f1_2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
