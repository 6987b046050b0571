/*
 * Either Success with data or Failure with an error and an optional cause. Nothing lets each
 * variant fit any ApiResult type.
 */
package net.wellatec

/** The outcome of a GraphQL operation: its data, or the error to show. */
sealed class ApiResult<out D, out E> {
    data class Success<out D>(val data: D) : ApiResult<D, Nothing>()

    data class Failure<out E>(val error: E, val cause: Throwable?) : ApiResult<Nothing, E>()
}
