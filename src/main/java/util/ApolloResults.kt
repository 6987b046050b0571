/*
 * Turns an Apollo response into ApiResult, and any error wins over data. Data that comes with an
 * error still gives a Failure carrying the first error's message.
 */
package util

import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Operation
import net.wellatec.ApiResult
import net.wellatec.UiText

/** The response as a result: its data when it has some and no error, else the server's first error message. */
fun <D : Operation.Data> ApolloResponse<D>.toApiResult(): ApiResult<D, UiText> {
    val result = data
    val message = errors?.firstOrNull()?.message
    // An empty or null error list gives Success when data is present. With no data and no error,
    // the result is UnknownServerError.
    return when {
        result != null && message == null -> ApiResult.Success(result)
        message != null -> ApiResult.Failure(UiText.CustomText(message), null)
        else -> ApiResult.Failure(UiText.UnknownServerError.INSTANCE, null)
    }
}
