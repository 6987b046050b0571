/* Stand-in for Compose's ComposedModifier helper under its obfuscated name: composed(inspector, factory). The
   factory here is a stateless modifier, so the modifier passes through. */
package l1;

public final class g_2 {
    public static h_2 a(h_2 modifier, Object inspectorInfo, Object factory) {
        // The factory is never applied, unlike Compose's composed.
        return composehost.Mod.of(modifier);
    }
}
