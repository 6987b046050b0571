/* Stand-ins for Kotlin's createCoroutineUnintercepted continuations under their obfuscated names: b_2 (empty
   context) and c_2 (with a context) run the block with its receiver when first resumed, then hand its result on. */
package ac

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

open class c_2(
    private val completion: zb.d_2<Any?>,
    override val context: CoroutineContext,
    private val block: gc.p_2<Any?, zb.d_2<Any?>, Any?>,
    private val receiver: Any?,
) : zb.d_2<Any?>, Continuation<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun resumeWith(result: Result<Any?>) {
        val outcome = runCatching { result.getOrThrow(); block.N(receiver, completion) }
        if (outcome.getOrNull() !== COROUTINE_SUSPENDED) (completion as Continuation<Any?>).resumeWith(outcome)
    }
}

class b_2(completion: zb.d_2<Any?>, block: gc.p_2<Any?, zb.d_2<Any?>, Any?>, receiver: Any?) :
    c_2(completion, EmptyCoroutineContext, block, receiver)
