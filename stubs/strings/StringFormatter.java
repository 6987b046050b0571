/* Stand-in for an R8-outlined toString helper: appends a number and a closing character. */
package strings;

public final class StringFormatter {
    public static String append(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
