/* Stand-in for Timber under its obfuscated name: static field a is the logging forest; the letters are levels. */
package qd;

import android.util.Log;

public final class a_2 {
    public static final Forest a = new Forest();

    public static final class Forest {
        private static final String TAG = "Lanrorio";

        private static String format(String message, Object... args) {
            return args == null || args.length == 0 ? message : String.format(message, args);
        }

        public void a(String message, Object... args) {
            Log.d(TAG, format(message, args));
        }

        public void b(String message, Object... args) {
            Log.e(TAG, format(message, args));
        }

        public void d(Throwable t, String message, Object... args) {
            Log.e(TAG, format(message, args), t);
        }

        public void e(String message, Object... args) {
            Log.e(TAG, format(message, args));
        }

        public void f(Throwable t, String message, Object... args) {
            Log.e(TAG, format(message, args), t);
        }
    }
}
