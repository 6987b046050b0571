/* Stand-in for Compose's ButtonDefaults under its obfuscated name: a(...) is buttonColors; mask marks the
   defaulted colours. */
package v0;

import composehost.Colors;

public final class m0_2 {
    public static final m0_2 a = new m0_2();

    public l0_2 a(long background, long content, long disabledBackground, long disabledContent, a1.g_2 composer,
                  int changed, int mask) {
        // Defaults are fixed rather than read from the theme, and the disabled ones fade bg and
        // fg, not onSurface.
        long bg = (mask & 1) != 0 ? Colors.of(0xff6200ee) : background;
        long fg = (mask & 2) != 0 ? Colors.of(0xffffffff) : content;
        return new l0_2(bg, fg, (mask & 4) != 0 ? Colors.withAlpha(bg, 0.12f) : disabledBackground,
                (mask & 8) != 0 ? Colors.withAlpha(fg, 0.38f) : disabledContent);
    }
}
