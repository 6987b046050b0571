package g5;

import r2.i_2;

/**
 * The theme's fonts under their generated short names: b the menu's, c the body text's.
 */
public final class b_2 {
    public static final i_2 b = theme.AppFonts.bold;
    public static final i_2 c = theme.AppFonts.regular;
}
