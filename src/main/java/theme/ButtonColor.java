/*
 * Two colour constants; contentColor follows AppColors.accent, while backgroundColor is its own
 * literal.
 */
package theme;

import static androidx.compose.ui.graphics.ColorKt.Color;

/**
 * Colours of the done screen.
 */
public final class ButtonColor {
    public static final long backgroundColor = Color(0xffffffffL);
    public static final long contentColor = AppColors.accent;
}
