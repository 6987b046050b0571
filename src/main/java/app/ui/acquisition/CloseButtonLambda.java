/*
 * Draws the close button's label as a shared three-argument function object: M checks the row
 * scope, then either calls e() or draws the close string. The string uses ButtonColors.textColor,
 * the regular font and size y(16), with letter spacing derived from x(0.5).
 */
package app.ui.acquisition;

import a1.g_2;

import theme.ButtonColors;
import theme.ButtonTheme;

import app.compose.util.d_2;

import gc.q_2;

import hc.l_2;

import o0.f1_2;

import r2.i_2;

import v0.k5_2;

import app.units.TextUnit;

import kotlin.jvm.internal.Intrinsics;

public final class CloseButtonLambda extends l_2 implements q_2 {
    public static final CloseButtonLambda INSTANCE = new CloseButtonLambda();

    @Override
    public Object M(Object first, Object second, Object changed) {
        f1_2 rowScope = (f1_2) first;
        g_2 composer = (g_2) second;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Skips only when the flags masked with 0x51 equal 0x10 and B() is true; 0x10 can skip,
        // while 0x11 or 0x50 run the body.
        if ((changedFlags & 0x51 ^ 0x10) == 0 && composer.B()) {
            composer.e();
        } else {
            String closeText = d_2.u(co.gallara.lanrorio.R.string.close, composer);
            long textColor = ButtonColors.textColor;
            long letterSpacing = e.j_2.x(0.5);
            e.j_2.q(letterSpacing);
            // Negated letter spacing, keeping the unit bits of the original value.
            long negativeLetterSpacing = e.j_2.H(0xff00000000L & letterSpacing, -TextUnit.getValue(letterSpacing));
            i_2 fontFamily = ButtonTheme.regularFontFamily;
            k5_2.c(closeText, null, textColor, e.j_2.y(16), null, null, fontFamily, negativeLetterSpacing, null, null,
                    0L, 0, false, 0, null, null, composer, 1576320, 0, 65330);
        }

        return vb.l_2.a;
    }

    public CloseButtonLambda() {
        super(3);
    }
}
