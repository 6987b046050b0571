/* Stand-in for Compose's material IconButton under an obfuscated name: a clickable box around its content. */
package v0;

import composehost.Mod;

public final class p2_2 {
    public static void a(Object onClick, l1.h_2 modifier, boolean enabled, Object interactionSource, Object content,
                         a1.g_2 composer, int changed, int mask) {
        l1.h_2 base = (mask & 2) != 0 ? null : modifier;
        // interactionSource is ignored, so there is no press indication.
        composehost.Ui.box(composer, (mask & 4) != 0 || enabled ? Mod.with(base, "click", onClick) : base,
                composehost.Colors.UNSPECIFIED, content);
    }
}
