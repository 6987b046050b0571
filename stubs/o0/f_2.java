/* Stand-in for Compose's Box under its obfuscated name: d is its measure policy, a an empty Box with a modifier. */
package o0;

import composehost.Align;
import composehost.HostComposer;
import composehost.Node;
import composehost.Policy;

public final class f_2 {
    public static Policy d(l1.a_2 alignment, boolean propagateMinConstraints, a1.g_2 composer, int changed) {
        // Ignores propagateMinConstraints, which Compose honours.
        return new Policy(Policy.Kind.BOX, (Align) alignment, null);
    }

    public static void a(l1.h_2 modifier, a1.g_2 composer, int changed) {
        ((HostComposer) composer).leaf(Node.Kind.LAYOUT, modifier);
    }
}
