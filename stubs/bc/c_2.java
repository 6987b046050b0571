/* Stand-in for Kotlin's ContinuationImpl under its obfuscated name: z caches the intercepted continuation. */
package bc;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements zb.d_2 {
    public zb.d_2 z;

    public c_2(zb.d_2 completion) {
        super((Continuation) completion);
    }
}
