/* Stand-in for Retrofit's coroutine support: waits for a call without blocking the caller's thread. */
@file:JvmName("KotlinExtensions")

package nd

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

suspend fun <T> Call<T>.awaitResponse(): Response<T> = try {
    suspendCancellableCoroutine { continuation ->
        continuation.invokeOnCancellation { cancel() }
        enqueue(object : Callback<T> {
            override fun onResponse(call: Call<T>, response: Response<T>) = continuation.resume(response)

            override fun onFailure(call: Call<T>, t: Throwable) = continuation.resumeWithException(t)
        })
    }
} catch (failure: Exception) {
    afterSuspending(Result.failure(failure))
}

/**
 * The body of the call's response; a vb.Result body is given as the kotlin.Result it stands for. A suspend method
 * that returns a kotlin.Result gives it boxed only when it resumes its caller (returning at once, it would give it
 * unboxed), so that body always reaches the caller after suspending.
 */
suspend fun <T> Call<T>.awaitBody(): Any? = awaitResponse().body.let { if (it is vb.Result<*>) afterSuspending(Result.success(it.kotlinResult())) else it }

/**
 * Hands the outcome to the caller's continuation after suspending. A call that fails before the caller has suspended
 * would throw out of the service proxy, which wraps a checked exception in an UndeclaredThrowableException; this way
 * the failure itself reaches the caller.
 */
private suspend fun <R> afterSuspending(outcome: Result<R>): R = suspendCoroutineUninterceptedOrReturn { continuation ->
    Dispatchers.Default.dispatch(continuation.context, Runnable { continuation.intercepted().resumeWith(outcome) })
    COROUTINE_SUSPENDED
}
