/* Stand-in for Compose's LocalContentColor: the colour of texts that give none (from the theme's colours). */
package v0;

public final class ContentColor {
    public static long current(a1.g_2 composer) {
        Long provided = composer.s(composehost.Locals.CONTENT_COLOR);
        if (provided != null) {
            return provided;
        }
        // Compose's default is black, but here the theme's onBackground is used.
        r0_2 colors = composer.s(s0_2.a_5);
        return colors == null ? composehost.Colors.of(0xff000000) : colors.onBackground;
    }
}
