/* Stand-in for Kotlin's Result helpers under an obfuscated name: a is exceptionOrNull of a boxed result value. */
package vb;

public final class g_2 {
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
