/* Stand-in for Compose's TextStyle under a readable alias (as m2.w_2). */
package richtext;

public final class TextStyle {
    public final m2.w_2 real;

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
                     font.ButtonDefaults fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
                     Object textGeometricTransform, Object localeList, long background, Object textDecoration,
                     Object shadow, Object textAlign, Object textDirection, long lineHeight, Object textIndent, int mask) {
        // Compose's TextStyle keeps these itself; this stub only forwards them, with fontFamily
        // cast to r2.i_2.
        this.real = new m2.w_2(color, fontSize, fontWeight, fontStyle, fontSynthesis, (r2.i_2) fontFamily, fontFeatureSettings,
                letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow,
                textAlign, textDirection, lineHeight, textIndent, mask);
    }
}
