/* Stand-in for an R8-outlined Kotlin helper under a readable alias: the text upper-cased in the default locale. */
package text;

public final class StringUtils {
    public static String toUpperCaseDefault(String localeExpression, String text, String message) {
        return m4.a_2.a(localeExpression, text, message);
    }
}
