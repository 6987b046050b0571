/* Stand-in for Compose's material TopAppBar under its obfuscated name: a row of the given colour with the title. */
package v0;

import composehost.Align;
import composehost.Fn;
import composehost.HostComposer;
import composehost.Mod;
import composehost.Node;
import composehost.Policy;

public final class k_2 {
    public static void b(Object title, l1.h_2 modifier, Object navigationIcon, Object actions, long backgroundColor,
                         long contentColor, float elevation, a1.g_2 composer, int changed, int mask) {
        HostComposer host = (HostComposer) composer;
        Node bar = host.leaf(Node.Kind.LAYOUT, Mod.with(o0.k1_2.i((mask & 2) != 0 ? null : modifier, 1f, 0), "background", backgroundColor, 0f));
        bar.policy = new Policy(Policy.Kind.ROW, Align.CENTER_VERTICALLY, null);
        // navigationIcon and actions are never drawn, and contentColor and elevation are ignored.
        host.inside(bar, () -> Fn.call(title, composer, 0));
    }
}
