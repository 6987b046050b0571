package theme;

import static androidx.compose.ui.graphics.ColorKt.Color;

/**
 * Colours of the menu.
 */
public final class Colors {
    public static final long menuBackground = Color(0xff0b2540L);
}
