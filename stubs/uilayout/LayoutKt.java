/* Stand-in for Compose's materializerOf under the name uilayout.LayoutKt. */
package uilayout;

public final class LayoutKt {
    public static composehost.Fn materializerOf(l1.h_2 modifier) {
        return e2.n_2.a(modifier);
    }
}
