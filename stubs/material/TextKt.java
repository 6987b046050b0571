/* Stand-in for Compose's material Text under a readable alias (as v0.k5_2.c). */
package material;

public final class TextKt {
    public static void Text(String text, l1.h_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            font.ButtonDefaults fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout,
                            Object style, a1.g_2 composer, int changed, int changed1, int mask) {
        v0.k5_2.c(text, modifier, color, fontSize, fontStyle, fontWeight, (r2.i_2) fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout,
                style instanceof richtext.TextStyle ? ((richtext.TextStyle) style).real : (m2.w_2) style, composer, changed,
                changed1, mask);
    }
}
