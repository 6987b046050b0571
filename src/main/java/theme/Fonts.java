/*
 * Two aliases: primary is AppFonts.bold and secondary is AppFonts.regular.
 */
package theme;

import r2.i_2;

/**
 * The font families of the shared components.
 */
public final class Fonts {
    public static final i_2 primary = AppFonts.bold;
    public static final i_2 secondary = AppFonts.regular;
}
