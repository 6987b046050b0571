/* Stand-in for AndroidX Navigation's NavController: a back stack of routes. navigate pushes a route (with its
   options), popBackStack pops; each change runs the compositions again, whose NavHost shows the top route. */
package navigation;

import java.util.ArrayList;
import java.util.List;

public class NavController {
    private final List<NavEntry> backStack = new ArrayList<>();
    /** NavigatorProvider: the navigators added to this controller. */
    public final Navigators v = new Navigators();

    public final List<NavEntry> getBackStack() {
        return backStack;
    }

    public final NavEntry getCurrentEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public final String getCurrentRoute() {
        NavEntry entry = getCurrentEntry();
        return entry == null ? null : entry.route;
    }

    /** Sets the start route when the back stack is empty. */
    public final void setStart(String route) {
        if (backStack.isEmpty()) {
            backStack.add(new NavEntry(route));
        }
    }

    /** Goes to route; options (a function of a NavOptions builder) may pop up to a route and avoid duplicates. */
    public void navigate(String route, Object options) {
        NavOptions built = new NavOptions();
        if (options != null) {
            composehost.Fn.call(options, built);
        }
        if (built.popUpTo != null) {
            popTo(built.popUpTo, built.inclusive);
        }
        if (!(built.launchSingleTop && route.equals(getCurrentRoute()))) {
            // Any route is pushed without being matched against a graph; Navigation throws
            // IllegalArgumentException for a route it cannot find.
            backStack.add(new NavEntry(route));
        }
        composehost.Host.invalidateAll();
    }

    public final void navigate(String route) {
        navigate(route, null);
    }

    /** Pops back to the entry whose destination id (the hash of its full route) is given; false if there is none. */
    public final boolean popBackStackInternal(int destinationId, boolean inclusive, boolean saveState) {
        // saveState is ignored; Navigation would save the popped entries' state for a later
        // restore.
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (NavDestination.createRoute(backStack.get(i).route).hashCode() == destinationId) {
                int keep = inclusive ? i : i + 1;
                boolean popped = backStack.size() > keep;
                while (backStack.size() > keep) {
                    backStack.remove(backStack.size() - 1).clear();
                }
                return popped;
            }
        }
        return false;
    }

    private void popTo(String route, boolean inclusive) {
        popBackStackInternal(NavDestination.createRoute(route).hashCode(), inclusive, false);
    }

    /** Pops the top route; false when only the start route is left. */
    public final boolean popBackStack() {
        // Refuses to pop the last route; Navigation's popBackStack would pop the start destination
        // too and return true.
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1).clear();
        composehost.Host.invalidateAll();
        return true;
    }

    /** Tells listeners that the destination changed: the compositions run again. */
    public final boolean b() {
        composehost.Host.invalidateAll();
        return true;
    }

    /** The navigators of a controller; a(navigator) adds one. */
    public static final class Navigators {
        private final List<Object> navigators = new ArrayList<>();

        public void a(Object navigator) {
            navigators.add(navigator);
        }
    }
}
