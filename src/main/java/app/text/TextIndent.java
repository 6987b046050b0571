/*
 * Holds the first-line and remaining-line indents as packed long values, and delegates equality,
 * hashing and printing to TextUnit helpers. The mask constructor puts j_2.y(0) in place of each
 * field whose bit is set, then chains to the marker constructor, which stores both values.
 * Companion carries no state.
 */
package app.text;

import app.compose.util.j_2;

import hc.g_2;

import app.units.TextUnit;

public final class TextIndent {
    public static final TextIndentCompanion Companion = new TextIndentCompanion(null);
    /**
     * Mask 3 sets both bits, so both fields come from j_2.y(0) and the 0L arguments have no
     * effect.
     */
    public static final TextIndent None = new TextIndent(0L, 0L, 3);
    public final long firstLine;
    public final long restLine;

    /**
     * The marker argument is ignored, and both values are stored as given.
     */
    public TextIndent(long firstLine, long restLine, g_2 marker) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    // Bits 1 and 2 of mask replace firstLine and restLine with 0.sp.
    public TextIndent(long firstLine, long restLine, int mask) {
        this((mask & 1) != 0 ? j_2.y(0) : firstLine, (mask & 2) != 0 ? j_2.y(0) : restLine, null);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof TextIndent)) {
            return false;
        } else {
            TextIndent other = (TextIndent) o;
            // restLine is compared only when firstLine matches.
            if (!TextUnit.isEqualTo(this.firstLine, other.firstLine)) {
                return false;
            } else {
                return TextUnit.isEqualTo(this.restLine, other.restLine);
            }
        }
    }

    @Override
    public int hashCode() {
        // Each field is hashed with TextUnit.hashRaw and the first is weighted by 31, so swapping firstLine
        // and restLine changes the hash in general.
        return TextUnit.hashRaw(this.firstLine) * 31 + TextUnit.hashRaw(this.restLine);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("TextIndent(firstLine=");
        builder.append(TextUnit.toDebugString(this.firstLine));
        builder.append(", restLine=");
        builder.append(TextUnit.toDebugString(this.restLine));
        builder.append(')');
        return builder.toString();
    }

    public static final class TextIndentCompanion {
        public TextIndentCompanion(g_2 marker) {
        }
    }
}
