/* Stand-in for Compose's Modifier.border under an obfuscated name: b(modifier, width, colour, shape). */
package l0;

public final class d_2 {
    public static composehost.Mod b(l1.h_2 modifier, float width, long color, s0.e_2 shape) {
        // Only pads by the width here, while Compose draws a stroke instead.
        return composehost.Mod.with(modifier, "padding", width, width, width, width);
    }
}
