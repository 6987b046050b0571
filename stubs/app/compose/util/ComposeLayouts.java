/* Stand-in for R8-merged Compose statics under a readable alias (as e.c_2): Spacer and painterResource. */
package app.compose.util;

public final class ComposeLayouts {
    public static void Spacer(l1.h_2 modifier, a1.g_2 composer, int changed) {
        e.c_2.f(modifier, composer, changed);
    }

    public static t1.c_2 painterResource(int resId, a1.g_2 composer, int changed) {
        return e.c_2.F(resId, composer, changed);
    }
}
