/* Stand-in for Compose's fadeIn (c) and fadeOut (d) under an obfuscated name. */
package j0;

public final class f0_2 {
    public static u0_2 c(Object spec, float initialAlpha, int mask) {
        // Spec and alpha are ignored here, while Compose animates alpha.
        return new u0_2();
    }

    public static w0_2 d(Object spec, float targetAlpha, int mask) {
        return new w0_2();
    }
}
