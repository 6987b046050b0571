/* Stand-in for AndroidX Navigation's NavDestination: createRoute gives the full route whose hash is a destination's
   id. */
package navigation;

public final class NavDestination {
    public static final NavDestination F = new NavDestination();

    public static String createRoute(String route) {
        return route != null ? "android-app://androidx.navigation/" + route : "";
    }
}
