/* Stand-in for ExoPlayer's Util under its obfuscated name: a is SDK_INT, a(x, y) areEqual, w getUserAgent. */
package x8;

public final class z_2 {
    public static final int a = android.os.Build.VERSION.SDK_INT;

    public static boolean a(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /**
     * Unlike ExoPlayer, this leaves out the app and library versions.
     */
    public static String w(android.content.Context context, String applicationName) {
        return applicationName + " (Linux; Android " + android.os.Build.VERSION.RELEASE + ") ExoPlayerLib";
    }
}
