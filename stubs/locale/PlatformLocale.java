/* Stand-in for Compose's platform locale interface (intl): a locale that gives its language tag. */
package locale;

public interface PlatformLocale {
    String getLanguageTag();
}
