/*
 * Forwards every argument unchanged to MenuItemRow.menuItem. It casts the modifier and composer to
 * the Compose types and wraps the click callback with composehost.Fn.wrap.
 */
package z4;

/**
 * MenuItemRow under the short name that the FAQ screen uses.
 */
public final class a_2 {
    /**
     * The suppression covers the raw casts of the modifier, composer and callback below.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(l1.h_2 modifier, boolean enabled, int iconRes, String menuTitle, boolean isBoldTitle, long letterSpacing,
                         long fontSize, gc.a_2 onClick, a1.g_2 composer, int changed, int defaults) {
        app.lanrorio.ui.MenuItemRow.menuItem((androidx.compose.ui.Modifier) modifier, enabled, iconRes, menuTitle, isBoldTitle,
                letterSpacing, fontSize, composehost.Fn.wrap(onClick), (androidx.compose.runtime.Composer) composer,
                changed, defaults);
    }
}
