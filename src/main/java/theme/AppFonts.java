/*
 * Creates two i_2 instances, one with true and one with false, and every other field refers to one
 * of these two, so all font fields share just two objects.
 */
package theme;

import r2.i_2;

/**
 * The app's font families.
 */
public final class AppFonts {
    public static final i_2 regular = new i_2(false);
    public static final i_2 bold = new i_2(true);
    public static final i_2 fontFamily = bold;
    public static final i_2 inputFont = regular;
    public static final i_2 regularFont = regular;
    public static final i_2 boldFont = bold;
    public static final i_2 labelFont = bold;
    public static final i_2 warningFont = regular;
    public static final i_2 titleFont = bold;
    public static final i_2 bodyFont = regular;
}
