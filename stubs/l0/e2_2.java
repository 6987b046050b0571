/* Stand-in for Compose's verticalScroll (c) and rememberScrollState (b) under an obfuscated name. */
package l0;

public final class e2_2 {
    public static composehost.Mod c(l1.h_2 modifier, Object state, boolean enabled, Object flingBehavior, boolean reverse, int mask) {
        // State, enabled and reverse are all ignored here.
        return composehost.Mod.with(modifier, "scroll");
    }

    public static m2_2 b(int initial, a1.g_2 composer, int mask) {
        return ((composehost.HostComposer) composer).remember(m2_2::new);
    }
}
