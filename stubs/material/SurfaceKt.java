/* Stand-in for Compose's material Surface under its readable Kotlin file name (the same as material.Surfaces). */
package material;

public final class SurfaceKt {
    public static void Surface(l1.h_2 modifier, Object shape, long color, long contentColor, Object border, float elevation,
                               Object content, a1.g_2 composer, int changed, int mask) {
        v0.m4_2.a(modifier, shape, color, contentColor, border, elevation, content, composer, changed, mask);
    }
}
