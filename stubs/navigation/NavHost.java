/* Stand-in for Navigation Compose's NavHost: shows the composable of the controller's current route, with that
   back-stack entry as the view-model store owner; Back pops the route while there is one to go back to. */
package navigation;

import java.util.Collections;
import java.util.Map;

import composehost.Fn;
import composehost.HostComposer;
import composehost.Locals;

public final class NavHost {
    /** routes maps each route to its content, a function of the composer and a changed mask. */
    public static void NavHost(NavController controller, String startRoute, Map<String, Object> routes, a1.g_2 composer) {
        HostComposer host = (HostComposer) composer;
        controller.setStart(startRoute);
        NavEntry entry = controller.getCurrentEntry();
        Object content = routes.get(entry.route);
        host.host.backHandlers.add(new Object[]{controller.getBackStack().size() > 1, new composehost.Fn(args -> controller.popBackStack())});
        host.startGroup("route:" + entry.route + ":" + controller.getBackStack().size());
        // A route with no entry in routes draws nothing here; Navigation Compose rejects such a
        // route.
        if (content != null) {
            host.provide(Collections.singletonMap(Locals.VIEW_MODEL_STORE_OWNER, entry), () -> Fn.call(content, composer, 0));
        }
        host.endGroup();
    }
}
