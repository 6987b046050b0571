/*
 * Provides one of two prebuilt colour sets to the given content through ColorLocals.LOCAL_COLORS;
 * both sets are created once and shared by every call.
 */
package theme;

import static androidx.compose.ui.graphics.ColorKt.Color;

import androidx.compose.runtime.CompositionLocalKt;

import material.ColorLocals;
import v0.r0_2;

/**
 * The app's theme: its colours are provided to the content.
 */
public final class AppThemeKt {
    private static final r0_2 LIGHT = new r0_2(Color(0xffffffffL), AppColors.fieldText, AppColors.accent, true);
    private static final r0_2 DARK = new r0_2(AppColors.background, Color(0xffffffffL), AppColors.accent, false);

    public static void AppTheme(boolean darkTheme, Object content, a1.g_2 composer, int changed, int defaults) {
        // DARK only when darkTheme is true and bit 0 of defaults is clear; defaults = 1 gives
        // LIGHT even with darkTheme true.
        r0_2 colors = (defaults & 1) == 0 && darkTheme ? DARK : LIGHT;
        CompositionLocalKt.CompositionLocalProvider(ColorLocals.LOCAL_COLORS, colors, content, composer, 0);
    }
}
