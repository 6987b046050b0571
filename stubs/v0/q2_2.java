/* Stand-in for Compose's material Icon under an obfuscated name: an image of the painter. */
package v0;

public final class q2_2 {
    public static void a(t1.c_2 painter, String contentDescription, l1.h_2 modifier, long tint, a1.g_2 composer,
                         int changed, int mask) {
        // tint is ignored, so the painter is drawn untinted.
        composehost.Ui.image(composer, painter, contentDescription, (mask & 4) != 0 ? null : modifier);
    }
}
