/* Stand-in for Compose's TextStyle under its obfuscated name: the colour, size and family that texts use. e is the
   default style. */
package m2;

public final class w_2 {
    public static final w_2 d = new w_2(composehost.Colors.UNSPECIFIED, 0L, null, null, null, null, null, 0L, null, null,
            null, 0L, null, null, null, null, 0L, null, 0x3ffff);
    public static final w_2 e = new w_2(composehost.Colors.UNSPECIFIED, 0L, null, null, null, null, null, 0L, null, null,
            null, 0L, null, null, null, null, 0L, null, 0x3ffff);

    public final long color;
    public final long fontSize;
    public final r2.i_2 fontFamily;
    public final Object textDecoration;

    public w_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, r2.i_2 fontFamily,
               String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
               Object localeList, long background, Object textDecoration, Object shadow, Object textAlign,
               Object textDirection, long lineHeight, Object textIndent, int mask) {
        // Only colour, size, family and decoration are kept, while weight, alignment, line height
        // and the rest are dropped.
        this.color = (mask & 1) != 0 ? composehost.Colors.UNSPECIFIED : color;
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontFamily = fontFamily;
        this.textDecoration = textDecoration;
    }
}
