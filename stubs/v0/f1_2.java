/* Stand-in for Compose's material Divider under an obfuscated name: a thin full-width line of the colour. */
package v0;

public final class f1_2 {
    public static void a(l1.h_2 modifier, long color, float thickness, float startIndent, a1.g_2 composer, int changed, int mask) {
        // startIndent is ignored, so the line always spans the full width.
        composehost.Ui.spacer(composer, composehost.Mod.with(composehost.Mod.with(
                composehost.Mod.with((mask & 1) != 0 ? null : modifier, "fillWidth", 1f), "height", (mask & 4) != 0 ? 1f : thickness),
                "background", color, 0f));
    }
}
