/* Stand-in for R8-merged Kotlin and kotlinx helpers under an obfuscated name: r throwOnFailure, i createFailure,
   n launch, q runBlocking, b CoroutineScope(context) (or, with a composer, three groups opened), o mapCapacity. */
package r9;

import kotlin.coroutines.CoroutineContext;

public final class z_2 {
    public static void r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object i(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static qc.c1_2 n(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start,
                          Object block, int mask, Object marker) {
        // start is ignored in this stub, while kotlinx's launch honours a lazy or undispatched
        // start.
        return composehost.Coroutines.launch(scope, (mask & 1) != 0 ? null : context, block);
    }

    public static Object q(CoroutineContext context, Object block) {
        return composehost.Coroutines.runBlocking(context, block);
    }

    public static kotlinx.coroutines.CoroutineScope b(CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    public static void b(a1.g_2 composer, int first, int second, int third) {
        composer.f(first);
        composer.f(second);
        composer.f(third);
    }

    public static int o(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }
}
