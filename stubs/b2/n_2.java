/* Stand-in for Compose's Modifier.clip under an obfuscated name (the shape is not drawn here). */
package b2;

public final class n_2 {
    public static composehost.Mod n(l1.h_2 modifier, s0.e_2 shape) {
        return composehost.Mod.of(modifier);
    }
}
