/* Stand-in for Compose's material TextField under its obfuscated name: an editable field whose edits call
   onValueChange; its hint is the placeholder's (or label's) text. */
package v0;

public final class y2_2 {
    public static void a(String value, Object onValueChange, l1.h_2 modifier, boolean enabled, boolean readOnly,
                         m2.w_2 textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                         boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
                         boolean singleLine, int maxLines, Object interactionSource, Object shape, Object colors,
                         a1.g_2 composer, int changed, int changed1, int mask) {
        // readOnly, textStyle, icons, isError, keyboard options, singleLine, maxLines and colors
        // are all ignored.
        composehost.Ui.field(composer, value, onValueChange, (mask & 4) != 0 ? null : modifier, (mask & 8) != 0 || enabled,
                (mask & 0x40) != 0 ? null : label, (mask & 0x80) != 0 ? null : placeholder,
                (mask & 0x800) != 0 ? null : visualTransformation);
    }
}
