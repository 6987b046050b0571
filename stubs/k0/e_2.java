/* Stand-in for Compose's VisualTransformation.None under an obfuscated name. */
package k0;

public final class e_2 {
    public static final s2.c0_2 b = new s2.c0_2() {
    };
}
