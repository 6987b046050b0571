/*
 * Maps cursor offsets between the raw text and the text SlashVisualTransformation shows, where a
 * slash follows the second and the fourth character.
 */
package app.lanrorio.ui;

import androidx.compose.ui.text.input.OffsetMapping;

public final class SlashOffsetMapping implements OffsetMapping {
    @Override
    public int originalToTransformed(int offset) {
        if (offset <= 1) {
            return offset;
        }
        if (offset <= 3) {
            return offset + 1;
        }
        if (offset <= 7) {
            return offset + 2;
        }
        // Offsets past 7 clamp to 10, the end of eight characters plus two slashes; for example 3
        // maps to 4 and 5 maps to 7.
        return 10;
    }

    @Override
    public int transformedToOriginal(int offset) {
        if (offset <= 2) {
            return offset;
        }
        if (offset <= 5) {
            return offset - 1;
        }
        if (offset <= 9) {
            return offset - 2;
        }
        // Reverse direction: 4 maps to 3, 7 maps to 5, and anything past 9 clamps to 8.
        return 8;
    }
}
