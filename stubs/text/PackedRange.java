/* Stand-in for Compose's TextRange helpers: a range packed as start (high 32 bits) and end (low 32 bits). */
package text;

public final class PackedRange {
    public static int startOf(long range) {
        return (int) (range >> 32);
    }

    public static int endOf(long range) {
        return (int) range;
    }

    public static int widthOf(long range) {
        return endOf(range) - startOf(range);
    }

    /** Whether the first range ends before or where the second starts. */
    public static boolean isBefore(long first, long second) {
        return endOf(first) <= startOf(second);
    }
}
