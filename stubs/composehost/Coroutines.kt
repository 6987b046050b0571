/* Part of the Compose stand-in: coroutine glue. Runs the code's suspend lambdas (bc.i_2 and friends, called as
   function objects with a scope and a continuation) inside real kotlinx coroutines. */
@file:JvmName("Coroutines")

package composehost

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

fun mainScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

fun cancel(scope: CoroutineScope) = scope.cancel()

/** A kotlin continuation under the obfuscated Continuation name. */
class ContinuationAdapter<T>(private val delegate: Continuation<T>) : continuation.Continuation<T>, Continuation<T> {
    override val context: CoroutineContext get() = delegate.context

    override fun resumeWith(result: Result<T>) = delegate.resumeWith(result)
}

@Suppress("UNCHECKED_CAST")
fun adapt(continuation: Continuation<*>): zb.d_2<Any?> =
    continuation as? zb.d_2<Any?> ?: ContinuationAdapter(continuation as Continuation<Any?>)

/** Runs a suspend lambda of the code (a function of a scope and a continuation) until it completes. */
suspend fun runSuspend(block: Any, scope: CoroutineScope): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> Fn.call(block, scope, adapt(continuation)) }


/** A launched job under the obfuscated Job name. */
class JobAdapter(job: Job) : qc.c1_2, Job by job

fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Any): qc.c1_2 =
    JobAdapter(scope.launch(context ?: EmptyCoroutineContext) { runSuspend(block, this) })

fun runBlocking(context: CoroutineContext?, block: Any): Any? =
    runBlocking(context ?: EmptyCoroutineContext) { runSuspend(block, this) }

/** Collects a flow on the host's scope, running the composition again on each value; disposed with its slot. */
fun collectInto(host: Host, flow: kotlinx.coroutines.flow.Flow<*>): Host.Disposable {
    val job = host.scope.launch { flow.collect { host.invalidate() } }
    return Host.Disposable { job.cancel() }
}
