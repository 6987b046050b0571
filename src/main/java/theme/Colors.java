/*
 * menuBackground repeats a literal rather than aliasing a field, while background follows
 * AppColors.background.
 */
package theme;

import static androidx.compose.ui.graphics.ColorKt.Color;

/**
 * Colours of the menu and the acquisition screens.
 */
public final class Colors {
    public static final long menuBackground = Color(0xff0b2540L);
    public static final long background = AppColors.background;
}
