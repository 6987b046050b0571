/*
 * Supplies the device's locales as wrapped platform locales. Depending on variant, it reads either
 * the single default locale or the whole default locale list.
 */
package locale;

import android.os.LocaleList;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import qc.i1_2;

public final class PlatformLocaleProvider implements LocaleProvider {

    // 0 reads Locale.getDefault(), any other value reads LocaleList.getDefault()
    public final int variant;

    public PlatformLocaleProvider(int variant) {
        this.variant = variant;
    }

    /**
     * Variant 0 yields exactly one entry; any other variant yields one entry per locale in the
     * default list.
     */
    public List getLocales() {
        switch (variant) {
            case 0: {
                Locale locale = Locale.getDefault();

                return i1_2.s(new JavaLocaleWrapper(locale));
            }
            default: {
                LocaleList localeList = LocaleList.getDefault();
                ArrayList locales = new ArrayList<>();
                int size = localeList.size();
                // Each locale is wrapped in list order, so the first entry stays the user's top
                // preference.
                for (int index = 0; index < size; index++) {
                    Locale locale = localeList.get(index);
                    locales.add(new JavaLocaleWrapper(locale));
                }
                return locales;
            }
        }
    }
}
