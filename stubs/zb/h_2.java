/* Stand-in for Kotlin's EmptyCoroutineContext under its obfuscated name. */
package zb;

public final class h_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext x = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
