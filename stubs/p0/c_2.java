/* Stand-in for Compose's LazyColumn under an obfuscated name: a scrolling column of the items that content adds. */
package p0;

import composehost.Fn;
import composehost.HostComposer;
import composehost.Mod;
import composehost.Node;
import composehost.Policy;

public final class c_2 {
    public static void a(l1.h_2 modifier, Object state, o0.y0 contentPadding, boolean reverseLayout, Object arrangement,
                         Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content,
                         a1.g_2 composer, int changed, int mask) {
        HostComposer host = (HostComposer) composer;
        Mod mod = Mod.with(Mod.with((mask & 1) != 0 ? null : modifier, "scroll"), "fillWidth", 1f);
        if ((mask & 4) == 0 && contentPadding != null) {
            mod = Mod.with(mod, "padding", contentPadding.start, contentPadding.top, contentPadding.end, contentPadding.bottom);
        }
        Node list = host.leaf(Node.Kind.LAYOUT, mod);
        list.policy = new Policy(Policy.Kind.COLUMN, composehost.Align.START, null);
        y_2 scope = new y_2();
        Fn.call(content, scope);
        // All items compose at once in this stub, not just visible ones as in LazyColumn; state,
        // reverseLayout, arrangement and fling are ignored.
        host.inside(list, () -> scope.compose(host));
    }
}
