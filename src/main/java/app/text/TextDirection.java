/*
 * Wraps an int direction code that is compared and hashed by its value alone; toString maps codes
 * 1 to 5 to names through the plain equality helper isEqual.
 */
package app.text;

public final class TextDirection {
    public final int value;

    public TextDirection(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        int value = this.value;
        return o instanceof TextDirection && value == ((TextDirection) o).value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        int value = this.value;

        // Any other code, such as 0 or 6, falls through every test to Invalid.
        String res = isEqual(value, 1) ? "Ltr"
                : isEqual(value, 2) ? "Rtl"
                : isEqual(value, 3) ? "Content"
                : isEqual(value, 4) ? "ContentOrLtr"
                : isEqual(value, 5) ? "ContentOrRtl" : "Invalid";

        return res;
    }

    public static final boolean isEqual(int first, int second) {
        return first == second;
    }
}
