/* Stand-in for R8-merged Compose statics under an obfuscated name: F painterResource, f Spacer. */
package e;

public class c_2 {
    public static t1.c_2 F(int resId, a1.g_2 composer, int changed) {
        return new t1.c_2(resId, null);
    }

    public static void f(l1.h_2 modifier, a1.g_2 composer, int changed) {
        composehost.Ui.spacer(composer, modifier);
    }
}
