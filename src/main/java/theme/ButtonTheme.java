/*
 * Font aliases over AppFonts: each field is either AppFonts.regular or AppFonts.bold, so several
 * names share one object. titleFont resolves to the regular instance and titleFontFamily to the
 * bold one.
 */
package theme;

import r2.i_2;

/**
 * The fonts of the tutorial title, the acquisition texts and the step card.
 */
public final class ButtonTheme {
    public static final i_2 titleFont = AppFonts.regular;
    public static final i_2 boldTitleFont = AppFonts.bold;
    public static final i_2 fontFamily = AppFonts.bold;
    public static final i_2 regularFontFamily = AppFonts.regular;
    public static final i_2 normalFontFamily = AppFonts.regular;
    public static final i_2 boldFontFamily = AppFonts.bold;
    public static final i_2 titleFontFamily = AppFonts.bold;
    public static final i_2 subtitleFontFamily = AppFonts.regular;
}
