/*
 * Three colour constants; textColor and subtitleColor alias AppColors fields and follow edits
 * there, while backgroundColor is a standalone literal.
 */
package theme;

import static androidx.compose.ui.graphics.ColorKt.Color;

/**
 * Colours of the acquisition step card and its close button.
 */
public final class ButtonColors {
    public static final long backgroundColor = Color(0xffffffffL);
    public static final long textColor = AppColors.accent;
    public static final long subtitleColor = AppColors.secondaryTextColor;
}
