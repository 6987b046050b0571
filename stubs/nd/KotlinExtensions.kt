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
    throwAfterSuspending(failure)
}

/** The body of the call's response; a vb.Result body is given as the kotlin.Result it stands for. */
suspend fun <T> Call<T>.awaitBody(): Any? = awaitResponse().body.let { if (it is vb.Result<*>) it.kotlinResult() else it }

/**
 * A call that fails before the caller has suspended would throw out of the service proxy, which wraps a checked
 * exception in an UndeclaredThrowableException. Suspending first hands the failure itself to the caller's continuation.
 */
private suspend fun throwAfterSuspending(failure: Exception): Nothing = suspendCoroutineUninterceptedOrReturn { continuation ->
    Dispatchers.Default.dispatch(continuation.context, Runnable { continuation.intercepted().resumeWithException(failure) })
    COROUTINE_SUSPENDED
}
