/* Stand-in for Compose's TransformedText: the text shown and its offset mapping. */
package androidx.compose.ui.text.input;

/**
 * This class has no equals override, so instances compare by identity, unlike Compose's
 * TransformedText, which compares text and mapping.
 */
public final class TransformedText {
    private final androidx.compose.ui.text.AnnotatedString text;
    private final OffsetMapping offsetMapping;

    public TransformedText(androidx.compose.ui.text.AnnotatedString text, OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    public androidx.compose.ui.text.AnnotatedString getText() {
        return text;
    }

    public OffsetMapping getOffsetMapping() {
        return offsetMapping;
    }
}
