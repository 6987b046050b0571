/* Stand-in for Compose's LayoutWeight modifier under its obfuscated name. */
package o0;

import composehost.Mod;

public final class v0_2 extends Mod {
    public v0_2(float weight, boolean fill, Object inspectorInfo) {
        // fill is ignored in this stub, unlike Compose's weight.
        super(Mod.with(null, "weight", weight).elements);
    }
}
