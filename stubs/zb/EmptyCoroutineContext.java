/* Stand-in for Kotlin's EmptyCoroutineContext under a readable alias. */
package zb;

public final class EmptyCoroutineContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
