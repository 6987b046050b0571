/* Stand-in for Compose's Image under its obfuscated name. */
package l0;

public final class d1_2 {
    public static void a(t1.c_2 painter, String contentDescription, l1.h_2 modifier, Object alignment, Object contentScale,
                         float alpha, Object colorFilter, a1.g_2 composer, int changed, int mask) {
        // Alignment, scale, alpha and colour filter are ignored here.
        composehost.Ui.image(composer, painter, contentDescription, modifier);
    }
}
