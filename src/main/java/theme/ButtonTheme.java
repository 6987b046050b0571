package theme;

import r2.i_2;

/**
 * The tutorial title's fonts.
 */
public final class ButtonTheme {
    public static final i_2 titleFont = AppFonts.regular;
    public static final i_2 boldTitleFont = AppFonts.bold;
}
