/* Stand-in for Compose's CircularProgressIndicator under its obfuscated name. */
package v0;

public final class c3_2 {
    public static void a(l1.h_2 modifier, long color, float strokeWidth, a1.g_2 composer, int changed, int mask) {
        // color and strokeWidth are ignored.
        composehost.Ui.progress(composer, (mask & 1) != 0 ? null : modifier);
    }
}
