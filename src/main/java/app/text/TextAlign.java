/*
 * Wraps an int alignment code that is compared and hashed by its value alone; toString maps codes
 * 1 to 6 to names through the plain equality helper isEqual.
 */
package app.text;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        int value = this.value;
        return o instanceof TextAlign && value == ((TextAlign) o).value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        int value = this.value;

        // Any other code, such as 0 or 7, falls through every test to Invalid.
        return isEqual(value, 1) ? "Left"
                : isEqual(value, 2) ? "Right"
                : isEqual(value, 3) ? "Center"
                : isEqual(value, 4) ? "Justify"
                : isEqual(value, 5) ? "Start"
                : isEqual(value, 6) ? "End" : "Invalid";
    }

    public static final boolean isEqual(int first, int second) {
        return first == second;
    }
}
