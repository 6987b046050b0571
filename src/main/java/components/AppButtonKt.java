/*
 * Composes a button whose label is the caller's text in AppFonts.boldFont, with the caller's click
 * action and colours. The defaults bit mask decides which arguments fall back to fixed values.
 */
package components;

import theme.AppFonts;

/**
 * The app's wide button: its text (already upper-cased by callers) in the given colours.
 */
public final class AppButtonKt {
    public static final void AppButton(l1.h_2 modifier, gc.a_2<vb.l_2> onClick, String text, v0.l0_2 colors, boolean enabled,
                                       a1.g_2 composer, int changed, int defaults) {
        // Bit 1 of defaults replaces the given modifier with l1.h_2.a_2.x. For example, defaults =
        // 17 ignores both modifier and enabled, and the button is enabled.
        l1.h_2 buttonModifier = (defaults & 1) != 0 ? l1.h_2.a_2.x : modifier;
        // An enabled argument left to its default (bit 16) keeps the button enabled.
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        // The label lambda captures only text. None of the other button arguments reach it.
        gc.q_2<Object, a1.g_2, Integer, vb.l_2> label = (scope, labelComposer, labelChanged) -> {
            v0.k5_2.c(text, null, 0L, e.j_2.y(16), null, null, AppFonts.boldFont, 0L, null, null, e.j_2.y(20), 0,
                    false, 0, null, null, labelComposer, 0, 0, 64446);
            return vb.l_2.a;
        };
        v0.q0_2.a(onClick, o0.k1_2.i(buttonModifier, 1.0F, 0), isEnabled, null, null, s0.f_2.a(10.0F), null, colors,
                null, label, composer, 0, 0x1d8);
    }
}
