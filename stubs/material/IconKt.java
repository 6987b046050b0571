/* Stand-in for Compose's material Icon under a readable alias: a painter (as v0.q2_2), or a vector, drawn as a dot
   of its tint. */
package material;

public final class IconKt {
    public static void Icon(painter.Painter painter, String contentDescription, l1.h_2 modifier, long tint, a1.g_2 composer,
                            int changed, int mask) {
        v0.q2_2.a((t1.c_2) painter, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void Icon(vector.ImageVector vector, String contentDescription, l1.h_2 modifier, long tint,
                            a1.g_2 composer, int changed, int mask) {
        // Ignores the vector and contentDescription; Compose draws the vector.
        composehost.Ui.box(composer, modifier, tint, new composehost.Fn(args -> null));
    }
}
