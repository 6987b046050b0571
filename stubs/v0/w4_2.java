/* Stand-in for Compose's TextFieldDefaults under its obfuscated name: c(...) is textFieldColors (text colour first,
   background third). */
package v0;

public final class w4_2 {
    public static final w4_2 a = new w4_2();

    public u4_2 c(long textColor, long disabledTextColor, long backgroundColor, long cursorColor, long errorCursorColor,
                  long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor,
                  long errorIndicatorColor, long leadingIconColor, long disabledLeadingIconColor,
                  long errorLeadingIconColor, long trailingIconColor, long disabledTrailingIconColor,
                  long errorTrailingIconColor, long focusedLabelColor, long unfocusedLabelColor,
                  long disabledLabelColor, long errorLabelColor, long placeholderColor, long disabledPlaceholderColor, long errorPlaceholderColor,
                  a1.g_2 composer, int mask) {
        // Only textColor and backgroundColor are kept, and mask is ignored, so defaulted arguments
        // are stored as passed.
        return new u4_2(textColor, backgroundColor);
    }

    /** The same without the error placeholder colour. */
    public u4_2 c(long textColor, long disabledTextColor, long backgroundColor, long cursorColor, long errorCursorColor,
                  long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor,
                  long errorIndicatorColor, long leadingIconColor, long disabledLeadingIconColor,
                  long errorLeadingIconColor, long trailingIconColor, long disabledTrailingIconColor,
                  long errorTrailingIconColor, long focusedLabelColor, long unfocusedLabelColor,
                  long disabledLabelColor, long errorLabelColor, long placeholderColor, long disabledPlaceholderColor,
                  a1.g_2 composer, int mask) {
        // As above, only the text and background colours are kept.
        return new u4_2(textColor, backgroundColor);
    }
}
