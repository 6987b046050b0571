/* Part of the Compose stand-in: a Kotlin job class that the code's Java hands to launch (r9.z_2.n) in place of a
   compiled suspend lambda. Launch calls it as a function of a scope and a continuation; it runs invokeSuspend,
   which by default runs run(). */
package composehost

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

abstract class SuspendJob : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    open suspend fun run() {}

    open suspend fun invokeSuspend() = run()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (this::invokeSuspend as suspend () -> Unit).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
