/* Stand-in for Compose's materializerOf under its obfuscated name: the returned function gives the current layout
   node its modifier. */
package e2;

import composehost.Fn;
import composehost.HostComposer;
import composehost.Mod;

public final class n_2 {
    public static Fn a(l1.h_2 modifier) {
        return new Fn(args -> {
            ((HostComposer) args[1]).currentNode().modifier = Mod.of(modifier);
            return vb.l_2.a;
        });
    }
}
