/* Stand-in for Compose's platform locale delegate (intl): the current locales. */
package locale;

import java.util.List;

public interface LocaleProvider {
    List getLocales();
}
