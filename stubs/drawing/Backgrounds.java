/* Stand-in for Compose's Modifier.background(color, shape) under a readable alias. */
package drawing;

public final class Backgrounds {
    public static composehost.Mod background(l1.h_2 modifier, long color, s0.e_2 shape, int mask) {
        return i9.a_2.v(modifier, color, (mask & 2) != 0 ? null : shape);
    }
}
