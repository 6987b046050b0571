/*
 * A shared holder of the current NavController. It stays null until NavigationEffect sets it and
 * becomes null again after NavigationEffect clears it.
 */
package navigation;

/**
 * Holds the current NavController, which the main screen hands over once its navigation host exists.
 */
public final class NavManager {
    public NavController navController;

    public final NavController getNavController() {
        return navController;
    }
}
