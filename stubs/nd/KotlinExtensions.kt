/* Stand-in for Retrofit's coroutine support: waits for a call without blocking the caller's thread. */
@file:JvmName("KotlinExtensions")

package nd

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

suspend fun <T> Call<T>.awaitResponse(): Response<T> = suspendCancellableCoroutine { continuation ->
    continuation.invokeOnCancellation { cancel() }
    enqueue(object : Callback<T> {
        override fun onResponse(call: Call<T>, response: Response<T>) = continuation.resume(response)

        override fun onFailure(call: Call<T>, t: Throwable) = continuation.resumeWithException(t)
    })
}

/** The body of the call's response; a vb.Result body is given as the kotlin.Result it stands for. */
suspend fun <T> Call<T>.awaitBody(): Any? = awaitResponse().body.let { if (it is vb.Result<*>) it.kotlinResult() else it }
