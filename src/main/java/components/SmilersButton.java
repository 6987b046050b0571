/*
 * Composes a button that wraps the caller's text, with the caller's click action and colours. Its
 * defaults mask follows AppButton's rule: bit 1 drops the given modifier, and bit 16 forces the
 * button enabled.
 */
package components;

import app.compose.util.ComposableLambdas;

/**
 * The app's primary button: a full-width rounded button with its text.
 */
public final class SmilersButton {
    public static void PrimaryButton(l1.h_2 modifier, gc.a_2 onClick, String text, v0.l0_2 colors, boolean enabled,
                                     a1.g_2 composer, int changed, int defaults) {
        // The two k1_2 calls wrap whichever modifier bit 1 picks, so a caller's own modifier
        // cannot remove them.
        l1.h_2 buttonModifier = o0.k1_2.j(o0.k1_2.i((defaults & 1) != 0 ? l1.h_2.a_2.x : modifier, 0.0F, 1), 50);
        // The label lambda captures only text and is wrapped with key -1 by ComposableLambdas.
        Object label = ComposableLambdas.composableLambdaInstance(-1, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, innerComposer, innerChanged) -> {
            v0.k5_2.c(text, null, 0L, e.j_2.y(15), null, null, theme.AppFonts.bold, e.j_2.y(1), null, new app.text.TextAlign(3), 0L, 0,
                    false, 0, null, null, (a1.g_2) innerComposer, 0, 0, 64822);
            return vb.l_2.a;
        });
        // Passing enabled as false has no effect while bit 16 of defaults is set.
        v0.q0_2.a(onClick, buttonModifier, (defaults & 16) != 0 || enabled, null, null, s0.f_2.a(40), null, colors, null,
                label, composer, 0, 344);
    }
}
