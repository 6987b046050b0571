/* Stand-in for Compose's LaunchedEffect under a readable alias (as a1.g0_2.e). */
package runtime;

public final class LaunchedEffectKt {
    public static void LaunchedEffect(Object key, Object block, a1.g_2 composer) {
        a1.g0_2.e(key, block, composer);
    }
}
