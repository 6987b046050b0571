/* Stand-in for Compose's Snackbar under an obfuscated name: a dark bar with its message and its action. */
package v0;

public final class e4_2 {
    public static void a(l1.h_2 modifier, Object action, boolean actionOnNewLine, Object shape, long backgroundColor,
                         long contentColor, float elevation, Object content, a1.g_2 composer, int changed, int mask) {
        // Shape, elevation, actionOnNewLine and the colour arguments are ignored, and the
        // background is fixed.
        composehost.Ui.box(composer, modifier, composehost.Colors.of(0xff323232), new composehost.Fn(args -> {
            composehost.Fn.call(content, args[0], 0);
            if (action != null) {
                composehost.Fn.call(action, args[0], 0);
            }
            return vb.l_2.a;
        }));
    }
}
