/* Stand-in for Compose's size modifiers under a readable alias (the same letters as o0.k1_2). */
package foundationlayout;

public final class SizeKt {
    public static composehost.Mod g(l1.h_2 modifier, float fraction, int mask) {
        return o0.k1_2.g(modifier, fraction, mask);
    }

    public static composehost.Mod j(l1.h_2 modifier, float height) {
        return o0.k1_2.j(modifier, height);
    }
}
