/* Stand-in for androidx.core's ContextCompat under an obfuscated name: b is the main executor. */
package d3;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class a_2 {
    public static Executor b(android.content.Context context) {
        Handler main = new Handler(Looper.getMainLooper());
        return main::post;
    }
}
