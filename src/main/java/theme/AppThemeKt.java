package theme;

import static androidx.compose.ui.graphics.ColorKt.Color;

import androidx.compose.runtime.CompositionLocalKt;

import material.ColorLocals;
import material.MaterialColors;

/**
 * The app's theme: its colours are provided to the content.
 */
public final class AppThemeKt {
    private static final MaterialColors LIGHT = new MaterialColors(Color(0xffffffffL), AppColors.fieldText);
    private static final MaterialColors DARK = new MaterialColors(AppColors.background, Color(0xffffffffL));

    public static void AppTheme(boolean darkTheme, Object content, a1.g_2 composer, int changed, int defaults) {
        MaterialColors colors = (defaults & 1) == 0 && darkTheme ? DARK : LIGHT;
        CompositionLocalKt.CompositionLocalProvider(ColorLocals.LOCAL_COLORS, colors, content, composer, 0);
    }
}
