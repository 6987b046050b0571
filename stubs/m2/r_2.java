/* Stand-in for Compose's SpanStyle under an obfuscated name: the colour, size and font family of a span. */
package m2;

public final class r_2 {
    public final long color;
    public final long fontSize;
    public final r2.i_2 fontFamily;

    public r_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, r2.i_2 fontFamily,
               String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
               Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        // Only colour, size and family are kept, and other arguments are dropped.
        this.color = color;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
    }
}
