/* Stand-in for Compose's material Text under a second readable alias: Text (as material.TextKt) and AnnotatedText,
   a Text of an AnnotatedString (as v0.k5_2.b). */
package material;

public final class ButtonKt {
    public static void Text(String text, l1.h_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            font.ButtonDefaults fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout,
                            Object style, a1.g_2 composer, int changed, int changed1, int mask) {
        TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    public static void AnnotatedText(richtext.AnnotatedString text, l1.h_2 modifier, long color, long fontSize,
                                     Object fontStyle, Object fontWeight, font.ButtonDefaults fontFamily,
                                     long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                                     int overflow, boolean softWrap, int maxLines, Object inlineContent,
                                     Object onTextLayout, Object style, a1.g_2 composer, int changed, int changed1, int mask) {
        v0.k5_2.b(text.real, modifier, color, fontSize, fontStyle, fontWeight, (r2.i_2) fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, inlineContent, onTextLayout,
                style instanceof richtext.TextStyle ? ((richtext.TextStyle) style).real : (m2.w_2) style, composer, changed,
                changed1, mask);
    }
}
