/* Stand-in for an R8-merged kotlinx helper under an obfuscated name: b makes a CancellationException with a cause,
   F painterResource and f Spacer (as e.c_2). */
package app.compose.util;

import java.util.concurrent.CancellationException;

public final class c_2 {
    public static t1.c_2 F(int resId, a1.g_2 composer, int changed) {
        return e.c_2.F(resId, composer, changed);
    }

    public static void f(l1.h_2 modifier, a1.g_2 composer, int changed) {
        e.c_2.f(modifier, composer, changed);
    }

    public static CancellationException b(String message, Throwable cause) {
        CancellationException exception = new CancellationException(message);
        exception.initCause(cause);
        return exception;
    }
}
