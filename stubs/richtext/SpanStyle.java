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
}
