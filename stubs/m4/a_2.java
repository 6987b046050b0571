/* Stand-in for an R8-outlined Kotlin helper under an obfuscated name: the text upper-cased in the default locale. */
package m4;

public final class a_2 {
    public static String a(String localeExpression, String text, String message) {
        return text.toUpperCase(java.util.Locale.getDefault());
    }
}
