/*
 * Adapts a java.util.Locale to the platform locale interface by giving its BCP 47 language tag.
 */
package locale;

import java.util.Locale;

public final class JavaLocaleWrapper implements PlatformLocale {

    public final Locale javaLocale;

    public JavaLocaleWrapper(Locale javaLocale) {
        this.javaLocale = javaLocale;
    }

    @Override
    public String getLanguageTag() {
        return javaLocale.toLanguageTag();
    }
}
