/* Stand-in for Compose's VisualTransformation (s2.c0_2 is its obfuscated name): filter gives the text shown. */
package androidx.compose.ui.text.input;

public interface VisualTransformation extends s2.c0_2 {
    TransformedText filter(androidx.compose.ui.text.AnnotatedString text);
}
