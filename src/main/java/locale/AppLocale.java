/*
 * Platform-independent locale value whose identity is the language tag of the wrapped platform
 * locale. Two instances are equal exactly when their tags are equal, and hashCode uses the same
 * tag so it agrees with equals. toString prints the tag.
 */
package locale;

import kotlin.jvm.internal.Intrinsics;

public final class AppLocale {

    public final PlatformLocale platformLocale;

    public AppLocale(PlatformLocale platformLocale) {
        this.platformLocale = platformLocale;
    }

    public final String getLanguageTag() {
        return this.platformLocale.getLanguageTag();
    }

    @Override
    public boolean equals(Object other) {
        if (other == null) {
            return false;
        } else if (!(other instanceof AppLocale)) {
            return false;
        } else if (this == other) {
            return true;
        } else {
            AppLocale otherLocale = (AppLocale) other;
            // Tags are compared as strings, so two different wrappers with the same tag match.
            return Intrinsics.areEqual(this.getLanguageTag(), otherLocale.getLanguageTag());
        }
    }

    @Override
    public int hashCode() {
        return this.getLanguageTag().hashCode();
    }

    @Override
    public String toString() {
        return this.getLanguageTag();
    }
}
