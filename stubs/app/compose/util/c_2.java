/* Stand-in for an R8-merged kotlinx helper under an obfuscated name: b makes a CancellationException with a cause. */
package app.compose.util;

import java.util.concurrent.CancellationException;

public final class c_2 {
    public static CancellationException b(String message, Throwable cause) {
        CancellationException exception = new CancellationException(message);
        exception.initCause(cause);
        return exception;
    }
}
