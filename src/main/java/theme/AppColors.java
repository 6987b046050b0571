/*
 * Holds the app's colour constants as packed ARGB longs made by Compose's Color. Fields assigned
 * from another field, such as accentColor, buttonColor and searchTextColor, always hold that
 * field's value, while fields that repeat a literal do not follow edits to it.
 */
package theme;

import static androidx.compose.ui.graphics.ColorKt.Color;

/**
 * The app's colours, as Compose colour values.
 */
public final class AppColors {
    public static final long accent = Color(0xff00a0a8L);
    public static final long accentColor = accent;
    public static final long background = Color(0xff0b2540L);
    public static final long fieldBackground = Color(0xffffffffL);
    public static final long fieldText = Color(0xff1c1c1cL);
    /**
     * Same literal as background but not tied to it, so changing one leaves the other unchanged.
     */
    public static final long backgroundColor = Color(0xff0b2540L);
    public static final long playButtonColor = Color(0xff00a0a8L);
    public static final long placeholder = Color(0xff8a8a8aL);
    public static final long searchTextColor = fieldText;
    public static final long cardBackgroundColor = Color(0xffeef3f6L);
    public static final long secondaryTextColor = Color(0xff5f6b75L);
    public static final long onAccent = Color(0xffffffffL);
    public static final long faqBackground = Color(0xfff4f7f9L);
    public static final long faqText = Color(0xff0b2540L);
    public static final long error = Color(0xffc0392bL);
    public static final long buttonColor = accent;
}
