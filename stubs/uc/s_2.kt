/* Stand-in for kotlinx's ScopeCoroutine under its obfuscated name: a frame with its own context that hands its
   result to the completion. */
package uc

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/**
 * Results pass straight to completion, with no Job or cancellation as in ScopeCoroutine.
 */
class s_2(private val completion: zb.d_2<Any?>, override val context: CoroutineContext) : zb.d_2<Any?>, Continuation<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun resumeWith(result: Result<Any?>) = (completion as Continuation<Any?>).resumeWith(result)
}
