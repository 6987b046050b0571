/* Stand-in for Compose's AnnotatedString: plain text (the stand-in draws no spans). */
package androidx.compose.ui.text;

public final class AnnotatedString {
    private final String text;

    public AnnotatedString(String text, java.util.List<?> spanStyles, java.util.List<?> paragraphStyles, int mask,
                           kotlin.jvm.internal.DefaultConstructorMarker marker) {
        // Styles are dropped here; Compose's AnnotatedString keeps them.
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
