package util.compat;

import android.os.Build;

public class BuildVersions {
    // Also true on preview builds whose codename is "S" or later.
    public static boolean isAtLeastS() {
        return Build.VERSION.SDK_INT
                >= Build.VERSION_CODES.S
                || (!"REL".equals(Build.VERSION.CODENAME)
                && Build.VERSION.CODENAME.compareTo("S") >= 0);
    }

    /**
     * Plain SDK check; unlike isAtLeastS, preview codenames are not considered.
     */
    @Deprecated
    public static boolean isAtLeastR() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
    }
}
