/* Stand-in for Compose's merged helpers under a readable alias (packing, Spacer, painterResource). */
package app.compose.util;

public final class ComposeUtils {
    public static long packFloats(float x, float y) {
        return e.e_2.g(x, y);
    }

    public static void spacer(l1.h_2 modifier, a1.g_2 composer, int changed) {
        e.c_2.f(modifier, composer, changed);
    }

    public static t1.c_2 painterResource(int resId, a1.g_2 composer, int changed) {
        return e.c_2.F(resId, composer, changed);
    }
}
