/* Stand-in for Compose's material FloatingActionButton under its obfuscated name: a round button of the given
   colour around its content. */
package v0;

public final class n2_2 {
    public static void a(Object onClick, l1.h_2 modifier, Object interactionSource, Object shape, long backgroundColor,
                         long contentColor, Object elevation, Object content, a1.g_2 composer, int changed, int mask) {
        // shape, elevation and interactionSource are ignored.
        composehost.Ui.button(composer, onClick, (mask & 2) != 0 ? null : modifier, true, backgroundColor, contentColor,
                new composehost.Fn(args -> composehost.Fn.call(content, args[1], args[2])));
    }
}
