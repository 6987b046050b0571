/* Stand-in for Compose's size modifiers under a readable alias. */
package layout;

public final class SizeModifiers {
    public static composehost.Mod fillMaxSize(l1.h_2 modifier, float fraction, int mask) {
        return o0.k1_2.g(modifier, fraction, mask);
    }
}
