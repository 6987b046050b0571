/*
 * Display-only formatter for a text field: filter trims the incoming text, builds a slashed string
 * and pairs it with SlashOffsetMapping, so cursor positions shown on screen line up with the
 * underlying text.
 */
package app.lanrorio.ui;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

public final class SlashVisualTransformation implements VisualTransformation {
    // Keeps at most eight characters and inserts a slash after the second and the fourth one.
    @Override
    public TransformedText filter(AnnotatedString annotatedString) {
        Intrinsics.checkNotNullParameter(annotatedString, "text");
        int length = annotatedString.getText().length();
        int index = 0;
        String str;
        // IntRange(0, 7) is inclusive, hence the +1 for substring's exclusive end, giving exactly
        // eight characters.
        if (length >= 8) {
            String text = annotatedString.getText();
            IntRange range = new IntRange(0, 7);
            Intrinsics.checkNotNullParameter(text, "<this>");
            str = text.substring(range.getStart().intValue(), range.getEndInclusive().intValue() + 1);
            Intrinsics.checkNotNullExpressionValue(str, "this as java.lang.String\u2026ing(startIndex, endIndex)");
        } else {
            str = annotatedString.getText();
        }
        int length1 = str.length();
        String formated = "";
        int next;
        for (; index < length1; index = next) {
            next = index + 1;
            formated = Intrinsics.stringPlus(formated, str.charAt(index));
            // Slashes follow indices 1 and 3 only; for example 12345678 becomes 12/34/5678, and a
            // two-character input 12 becomes 12/ with a trailing slash.
            if (index < 4 && index % 2 == 1) {
                formated = Intrinsics.stringPlus(formated, "/");
            }
        }
        SlashOffsetMapping offsetMapping = new SlashOffsetMapping();
        // Only the plain text is formatted; styles of the incoming AnnotatedString are not copied
        // into the result.
        return new TransformedText(new AnnotatedString(formated, null, null, 6, null), offsetMapping);
    }
}
