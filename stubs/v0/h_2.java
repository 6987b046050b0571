/* Stand-in for Compose's AlertDialog under its obfuscated name. */
package v0;

public final class h_2 {
    public static void a(Object onDismissRequest, Object confirmButton, Object dismissButton, l1.h_2 modifier, Object title,
                         Object text, Object shape, long backgroundColor, long contentColor, Object properties,
                         a1.g_2 composer, int changed, int mask) {
        // modifier, shape, colours and properties are ignored.
        composehost.Ui.dialog(composer, onDismissRequest, title, text, confirmButton, dismissButton);
    }
}
