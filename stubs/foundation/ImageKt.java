/* Stand-in for Compose's Image under a readable alias. */
package foundation;

public final class ImageKt {
    public static void Image(painter.Painter painter, String contentDescription, l1.h_2 modifier, Object alignment, Object contentScale,
                             float alpha, Object colorFilter, a1.g_2 composer, int changed, int mask) {
        l0.d1_2.a((t1.c_2) painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask);
    }
}
