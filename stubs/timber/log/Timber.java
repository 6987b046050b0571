/* Stand-in for Timber: logs to android.util.Log under one tag, formatting the message when arguments are given. */
package timber.log;

import android.util.Log;

/**
 * Unlike Timber, which drops logs until a Tree is planted, this always writes to android.util.Log.
 */
public final class Timber {
    private static final String TAG = "Lanrorio";

    private static String format(String message, Object... args) {
        return args == null || args.length == 0 ? message : String.format(message, args);
    }

    public static void d(String message, Object... args) {
        Log.d(TAG, format(message, args));
    }

    public static void e(String message, Object... args) {
        Log.e(TAG, format(message, args));
    }

    public static void e(Throwable t) {
        e(t, String.valueOf(t));
    }

    public static void e(Throwable t, String message, Object... args) {
        Log.e(TAG, format(message, args), t);
    }
}
