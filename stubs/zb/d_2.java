/* Stand-in for Kotlin's Continuation under its obfuscated name: x is resumeWith, w is getContext. Its implementations
   (bc.i_2, composehost.ContinuationAdapter) are also real Continuations. */
package zb;

public interface d_2<T> {
    @SuppressWarnings("unchecked")
    default void x(Object result) {
        ((kotlin.coroutines.Continuation<Object>) this).resumeWith(result);
    }

    default kotlin.coroutines.CoroutineContext w() {
        return ((kotlin.coroutines.Continuation<?>) this).getContext();
    }
}
