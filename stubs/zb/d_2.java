/* Stand-in for Kotlin's Continuation under its obfuscated name: x is resumeWith, w is getContext. */
package zb;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
    default void x(Object result) {
        resumeWith(result);
    }

    default kotlin.coroutines.CoroutineContext w() {
        return getContext();
    }
}
