/* Stand-in for Kotlin's ContinuationInterceptor under its obfuscated name: y0 intercepts; a_2.x is its key. */
package zb;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface e_2 extends ContinuationInterceptor {
    default d_2 y0(d_2 continuation) {
        return composehost.Coroutines.adapt(interceptContinuation((kotlin.coroutines.Continuation) continuation));
    }

    final class a_2 {
        public static final CoroutineContext.Key<e_2> x = (CoroutineContext.Key) ContinuationInterceptor.Key;
    }
}
