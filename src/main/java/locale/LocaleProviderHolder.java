package locale;

import android.os.Build;

/**
 * The provider is chosen once, at class load: from API 24, where LocaleList exists, it reads the
 * whole locale list, and below that it reads only the single default locale.
 */
public final class LocaleProviderHolder {
    public static final LocaleProvider provider;

    static {
        LocaleProvider selected;
        if (Build.VERSION.SDK_INT >= 24) {
            selected = new PlatformLocaleProvider(1);
        } else {
            selected = new PlatformLocaleProvider(0);
        }

        provider = selected;
    }
}
