/* Stand-in for Compose's composableLambda and Updater.set under a readable alias: the same as e.e_2. */
package app.compose.util;

import composehost.Fn;

public final class ComposableLambdas extends e.e_2 {
    public static Fn composableLambda(a1.g_2 composer, int key, boolean tracked, Object lambda) {
        return j(composer, key, tracked, lambda);
    }

    public static Fn rememberComposableLambda(a1.g_2 composer, int key, boolean tracked, Object lambda) {
        return j(composer, key, tracked, lambda);
    }

    public static Fn composableLambda(int key, boolean tracked, Object lambda) {
        return k(key, tracked, lambda);
    }

    public static Fn composableLambdaInstance(int key, boolean tracked, Object lambda) {
        return k(key, tracked, lambda);
    }

    public static void update(a1.g_2 composer, Object value, Object setter) {
        A(composer, value, setter);
    }

    public static void set(a1.g_2 composer, Object value, Object setter) {
        A(composer, value, setter);
    }

    public static composehost.Mod adjustModifier(l1.h_2 modifier) {
        return C(modifier);
    }
}
