/* Stand-in for Compose's RowScope under its obfuscated name; a_2.a is weight$default. */
package o0;

public interface f1_2 {
    final class a_2 {
        public static composehost.Mod a(f1_2 scope, l1.h_2 modifier, float weight, boolean fill, int mask, Object marker) {
            // Drops fill, which Compose honours.
            return composehost.Mod.with(modifier, "weight", weight);
        }
    }
}
