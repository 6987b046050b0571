/* Stand-in for Compose's BoxWithConstraints under an obfuscated name: a box whose content knows the maximum height
   (the screen's, in dp). */
package o0;

public final class j_2 {
    public static void a(l1.h_2 modifier, l1.a_2 alignment, boolean propagateMinConstraints, Object content,
                         a1.g_2 composer, int changed, int mask) {
        composehost.HostComposer host = (composehost.HostComposer) composer;
        android.util.DisplayMetrics metrics = host.host.activity.getResources().getDisplayMetrics();
        k_2 scope = new k_2(metrics.heightPixels / metrics.density);
        // Adds fillMaxSize and drops alignment; Compose sizes only by the given modifier.
        composehost.Node box = host.leaf(composehost.Node.Kind.LAYOUT, o0.k1_2.g((mask & 1) != 0 ? null : modifier, 1f, 0));
        host.inside(box, () -> composehost.Fn.call(content, scope, composer, 0));
    }
}
