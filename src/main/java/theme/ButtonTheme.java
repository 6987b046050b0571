package theme;

import r2.i_2;

/**
 * The fonts of the tutorial title and the acquisition texts.
 */
public final class ButtonTheme {
    public static final i_2 titleFont = AppFonts.regular;
    public static final i_2 boldTitleFont = AppFonts.bold;
    public static final i_2 fontFamily = AppFonts.bold;
}
