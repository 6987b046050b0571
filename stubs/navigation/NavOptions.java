/* Stand-in for AndroidX Navigation's NavOptionsBuilder: pop up to a route, launch single top. */
package navigation;

public final class NavOptions {
    public String popUpTo;
    public boolean inclusive;
    public boolean launchSingleTop;

    public void popUpTo(String route, boolean inclusive) {
        this.popUpTo = route;
        this.inclusive = inclusive;
    }

    public void setLaunchSingleTop(boolean launchSingleTop) {
        this.launchSingleTop = launchSingleTop;
    }
}
