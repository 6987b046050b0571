/* Stand-in for Compose's SwipeableDefaults under an obfuscated name: b is its animation spec. */
package v0;

public final class n4_2 {
    public static final n4_2 a = new n4_2();
    public static final k0.n0_2<Float> b = new k0.n0_2<>();
}
