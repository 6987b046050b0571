/* Stand-in for Compose's material Surface under a readable alias. */
package material;

public final class Surfaces {
    public static void surface(l1.h_2 modifier, Object shape, long color, long contentColor, Object border, float elevation,
                               Object content, a1.g_2 composer, int changed, int mask) {
        v0.m4_2.a(modifier, shape, color, contentColor, border, elevation, content, composer, changed, mask);
    }
}
