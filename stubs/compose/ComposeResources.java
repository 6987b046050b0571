/* Stand-in for Compose's painterResource and Spacer under a readable alias. */
package compose;

public final class ComposeResources {
    public static t1.c_2 painterResource(int resId, a1.g_2 composer, int changed) {
        return e.c_2.F(resId, composer, changed);
    }

    public static void spacer(l1.h_2 modifier, a1.g_2 composer, int changed) {
        e.c_2.f(modifier, composer, changed);
    }
}
