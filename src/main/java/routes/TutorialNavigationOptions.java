/*
 * Applies the same options as the Faq route, for Tutorial: it pops up to Home with false, then
 * launches single-top. INSTANCE lets every caller pass one shared object.
 */
package routes;

import navigation.NavOptions;

/**
 * The options of the way to the Tutorial route: back to Home first, so that Back returns there, and no second copy.
 */
public final class TutorialNavigationOptions extends jvm.Lambda implements functions.Function1<NavOptions, core.Unit> {
    public static final TutorialNavigationOptions INSTANCE = new TutorialNavigationOptions();

    public TutorialNavigationOptions() {
        super(1);
    }

    @Override
    public core.Unit invoke(NavOptions options) {
        options.popUpTo("Home", false);
        options.setLaunchSingleTop(true);
        return core.Unit.INSTANCE;
    }
}
