/* Stand-in for Compose's material Text under its obfuscated name; mask marks the defaulted arguments. */
package v0;

import composehost.Colors;

public final class k5_2 {
    public static void c(String text, l1.h_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         r2.i_2 fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, Object onTextLayout, m2.w_2 style,
                         a1.g_2 composer, int changed, int changed1, int mask) {
        long c = (mask & 4) != 0 ? Colors.UNSPECIFIED : color;
        long size = (mask & 8) != 0 ? 0L : fontSize;
        if (style != null && (mask & 0x8000) == 0) {
            c = c == Colors.UNSPECIFIED ? style.color : c;
            size = size == 0L ? style.fontSize : size;
            fontFamily = fontFamily == null ? style.fontFamily : fontFamily;
        }
        if (c == Colors.UNSPECIFIED) {
            c = ContentColor.current(composer);
        }
        // Boldness comes only from fontFamily.bold. fontWeight, fontStyle, letterSpacing,
        // decoration, lineHeight, overflow, softWrap and maxLines are ignored.
        boolean bold = (mask & 0x40) == 0 && fontFamily != null && fontFamily.bold;
        int align = (mask & 0x200) == 0 && textAlign instanceof app.text.TextAlign ? ((app.text.TextAlign) textAlign).value : 0;
        composehost.Ui.text(composer, text, (mask & 2) != 0 ? null : modifier, c, size, bold, align);
    }

    /** Text of an AnnotatedString: its plain text, bold where a span's family is bold. */
    public static void b(m2.a_2 text, l1.h_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         r2.i_2 fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, Object inlineContent, Object onTextLayout,
                         m2.w_2 style, a1.g_2 composer, int changed, int changed1, int mask) {
        long spanColor = Colors.UNSPECIFIED;
        r2.i_2 spanFamily = null;
        // The whole text takes the last span's colour, and a bold family if any span has one,
        // where Compose styles each span's range on its own.
        for (Object[] span : text.spans) {
            m2.r_2 spanStyle = (m2.r_2) span[0];
            spanColor = spanStyle.color;
            spanFamily = spanFamily != null && spanFamily.bold ? spanFamily : spanStyle.fontFamily;
        }
        c(text.text, modifier, (mask & 4) != 0 ? spanColor : color, fontSize, fontStyle, fontWeight,
                (mask & 0x40) != 0 ? spanFamily : fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, onTextLayout, style, composer, changed, changed1, mask & ~(4 | 0x40));
    }
}
