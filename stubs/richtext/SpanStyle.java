/* Stand-in for Compose's SpanStyle: the font attributes of a span of text. */
package richtext;

import font.ButtonDefaults;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;

public final class SpanStyle {
    public ButtonDefaults fontFamily;
    public FontWeight fontWeight;
    public FontStyle fontStyle;
    public FontSynthesis fontSynthesis;
    public long color;
    public long fontSize;

    public SpanStyle() {
    }

    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
                     ButtonDefaults fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
                     Object textGeometricTransform, Object localeList, long background, Object textDecoration,
                     Object shadow, int mask) {
        // Only colour, size and family are kept; Compose's SpanStyle keeps every argument given.
        this.color = color;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
    }
}
