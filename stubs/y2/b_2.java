/* Stand-in for Compose's AndroidView under an obfuscated name: the view that factory makes from the context. */
package y2;

public final class b_2 {
    public static void a(Object factory, l1.h_2 modifier, Object update, a1.g_2 composer, int changed, int mask) {
        composehost.HostComposer host = (composehost.HostComposer) composer;
        Object[] view = host.remember(() -> new Object[1]);
        composehost.Node node = host.leaf(composehost.Node.Kind.VIEW, (mask & 2) != 0 ? null : modifier);
        node.viewFactory = new composehost.Fn(args -> {
            if (view[0] == null) {
                view[0] = composehost.Fn.call(factory, args[0]);
            }
            return view[0];
        });
        node.viewUpdate = (mask & 4) != 0 ? null : update;
    }
}
