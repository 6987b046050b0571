/* Stand-in for Compose's BoxChildData modifier under its obfuscated name: the child's alignment in its Box. */
package o0;

import composehost.Mod;

public final class e_2 extends Mod {
    public e_2(l1.a_2 alignment, boolean matchParentSize, Object inspectorInfo) {
        // Drops matchParentSize, which Compose honours.
        super(Mod.with(null, "align", alignment).elements);
    }
}
