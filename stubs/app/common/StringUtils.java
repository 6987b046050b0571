/* Stand-in for an R8-outlined Kotlin helper under a readable alias (as m4.a_2): the text upper-cased. */
package app.common;

public final class StringUtils {
    public static String toUpperCase(String localeExpression, String text, String message) {
        return m4.a_2.a(localeExpression, text, message);
    }
}
