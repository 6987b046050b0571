package g5;

import static androidx.compose.ui.graphics.ColorKt.Color;

/**
 * The theme's colours under their generated short names: a accent, b FAQ background, c FAQ text and dividers,
 * e_4 input text, f hints and secondary text, g text on the accent, h field background.
 */
public final class a_2 {
    public static final long a = theme.AppColors.accent;
    public static final long b = Color(0xfff4f7f9L);
    public static final long c = Color(0xff0b2540L);
    public static final long e_4 = theme.AppColors.fieldText;
    public static final long f = theme.AppColors.placeholder;
    public static final long g = Color(0xffffffffL);
    public static final long h = theme.AppColors.fieldBackground;
}
