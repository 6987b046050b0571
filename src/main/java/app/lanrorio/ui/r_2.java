package app.lanrorio.ui;

/**
 * SmilerActionHeader under the short name that the FAQ screen uses.
 */
public final class r_2 {
    public static void a(l1.h_2 modifier, int iconResId, long iconTint, long actionIconTint, gc.a_2 onActionClick,
                         a1.g_2 composer, int changed, int defaults) {
        SmilerActionHeader.showActionHeader(modifier, iconResId, iconTint, actionIconTint, onActionClick, composer, changed, defaults);
    }
}
