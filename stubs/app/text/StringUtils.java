/* Stand-in for an R8-outlined Kotlin helper under a readable alias (the same as m4.a_2): the text upper-cased in
   the default locale. */
package app.text;

public final class StringUtils {
    public static String upperCase(String localeExpression, String text, String message) {
        return m4.a_2.a(localeExpression, text, message);
    }
}
