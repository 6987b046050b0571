package app.compose.util;

/**
 * Builds strings by plain concatenation; buildLabel presizes its builder with the given capacity
 * and joins prefix, number and suffix.
 */
public final class TextBuilders {

    public static String buildLabel(int capacity, String prefix, long number, String suffix) {
        return new StringBuilder((capacity)).append((prefix)).append((number)).append((suffix)).toString();
    }

    public static String concatWithInt(String base, int value) {
        return base + value;
    }
}
