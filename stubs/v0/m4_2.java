/* Stand-in for Compose's material Surface under its obfuscated name: a box of the given colour around content. */
package v0;

public final class m4_2 {
    public static void a(l1.h_2 modifier, Object shape, long color, long contentColor, Object border, float elevation,
                         Object content, a1.g_2 composer, int changed, int mask) {
        // shape, contentColor, border and elevation are ignored.
        composehost.Ui.box(composer, modifier, (mask & 4) != 0 ? composehost.Colors.UNSPECIFIED : color, content);
    }
}
