/* Stand-in for Compose's AnimatedVisibility under its obfuscated name: the content shows while visible. */
package j0;

public final class w_2 {
    public static void d(boolean visible, l1.h_2 modifier, u0_2 enter, w0_2 exit, String label, Object content,
                         a1.g_2 composer, int changed, int mask) {
        // Enter and exit are ignored, so content switches at once, where Compose animates it.
        composehost.Ui.visibility(composer, visible, (mask & 2) != 0 ? null : modifier, content);
    }

    /** AnimatedVisibility in a ColumnScope. */
    public static void c(o0.o_2 columnScope, boolean visible, l1.h_2 modifier, u0_2 enter, w0_2 exit, String label,
                         Object content, a1.g_2 composer, int changed, int mask) {
        composehost.Ui.visibility(composer, visible, (mask & 2) != 0 ? null : modifier, content);
    }
}
