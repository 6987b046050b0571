/* Stand-in for kotlinx's builders under a readable alias (as r9.z_2): launch and throwOnFailure. */
package builders;

public final class CoroutineBuilders {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
                                                int start, Object block, int mask, Object marker) {
        return r9.z_2.n(scope, context, start, block, mask, marker);
    }

    public static void throwOnFailure(Object result) {
        r9.z_2.r(result);
    }
}
