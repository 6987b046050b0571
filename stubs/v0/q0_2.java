/* Stand-in for Compose's material buttons under an obfuscated name: a Button, b OutlinedButton, c TextButton. The content's texts take
   the button's content colour. */
package v0;

import composehost.Colors;

public final class q0_2 {
    public static void a(Object onClick, l1.h_2 modifier, boolean enabled, Object interactionSource, Object elevation,
                         Object shape, Object border, l0_2 colors, Object contentPadding, Object content,
                         a1.g_2 composer, int changed, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        long background = colors == null ? Colors.of(0xff6200ee) : on ? colors.background : colors.disabledBackground;
        long content1 = colors == null ? Colors.of(0xffffffff) : on ? colors.content : colors.disabledContent;
        // shape, border, elevation and contentPadding are ignored.
        composehost.Ui.button(composer, onClick, (mask & 2) != 0 ? null : modifier, on, background, content1, content);
    }

    /** OutlinedButton: a Button with a border. */
    public static void b(Object onClick, l1.h_2 modifier, boolean enabled, Object interactionSource, Object elevation,
                         Object shape, Object border, l0_2 colors, Object contentPadding, Object content,
                         a1.g_2 composer, int changed, int mask) {
        // Drawn the same as a Button: no border, and filled default colours unlike
        // OutlinedButton's surface background.
        a(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content,
                composer, changed, mask);
    }

    public static void c(Object onClick, l1.h_2 modifier, Object enabled, Object interactionSource, Object elevation,
                         Object shape, Object border, Object colors, Object contentPadding, Object content,
                         a1.g_2 composer, int changed, int mask) {
        // enabled and colors are ignored, so the button is always enabled with fixed colours.
        composehost.Ui.button(composer, onClick, modifier, true, Colors.of(0x00000000), Colors.of(0xff6200ee), content);
    }
}
