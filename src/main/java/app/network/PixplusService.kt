/*
 * Sends photos to a GraphQL server through Apollo and returns the processed result. processPhoto
 * maps the local photo type to the GraphQL enum, uploads the file in a mutation, then passes the
 * returned photo id to subscribe. subscribe waits for the first subscription response in the
 * shared IO scope and treats a response without a url as a failure. processBatch sends a single
 * mutation for a job, and uploadToLaGalaxy reads a stored auth token and reduces its outcome to a
 * Boolean.
 */
package app.network

import preferences.AuthPreferences
import co.gallara.lanrorio.model.AcquisitionPhoto
import co.gallara.lanrorio.model.PhotoType
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.DefaultUpload
import com.apollographql.apollo3.exception.ApolloException
import net.wellatec.ApiResult
import net.wellatec.PixPlusBatchProcessPhotoMutation
import net.wellatec.PixPlusPhotoSubscription
import net.wellatec.PixPlusProcessPhotoMutation
import net.wellatec.PixPlusUploadToLaGalaxyMutation
import net.wellatec.UiText
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.launch
import okio.buffer
import okio.source
import timber.log.Timber
import types.PhotoInput
import net.wellatec.type.PhotoType as GraphQLPhotoType
import util.toApiResult

/**
 * This class performs a mutation [PixPlusProcessPhotoMutation] to server
 * then subscribes for update from server ([PixPlusPhotoSubscription]).
 */
class PixplusService(
    private val apolloClient: ApolloClient,
    private val authPreferences: AuthPreferences
) {
    /**
     * Only subscribe launches work in this scope. SupervisorJob keeps one failed subscription from
     * cancelling the others.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    suspend fun processBatch(
        idUser: String,
        idJob: String
    ): ApiResult<PixPlusBatchProcessPhotoMutation.Data, UiText> {
        val mutation = PixPlusBatchProcessPhotoMutation(idUser, idJob)
        // single() expects exactly one emission from the mutation flow. Exceptions are not caught
        // here, so they reach the caller.
        val result = apolloClient.mutation(mutation).toFlow().single()
        return result.toApiResult()
    }

    suspend fun processPhoto(
        idUser: String,
        idJob: String,
        photo: AcquisitionPhoto
    ): ApiResult<PixPlusPhotoSubscription.Data, UiText> {
        // The when has no else branch, so every PhotoType value must be mapped here for the code
        // to compile.
        val photoType = when (photo.type) {
            PhotoType.faceSmile -> GraphQLPhotoType.SMILE
            PhotoType.profileNoSmile -> GraphQLPhotoType.PROFILE_NO_SMILE
            PhotoType.intraLeft -> GraphQLPhotoType.INTRAORAL_LEFT
            PhotoType.intraCenter -> GraphQLPhotoType.INTRAORAL_FRONTAL
            PhotoType.intraRight -> GraphQLPhotoType.INTRAORAL_RIGHT
            PhotoType.inocclusal -> GraphQLPhotoType.INOCCLUSAL
            PhotoType.occlusalSuperior -> GraphQLPhotoType.OCCLUSAL_SUP
            PhotoType.occlusalInferior -> GraphQLPhotoType.OCCLUSAL_INF
        }

        val file = File(photo.filePath)
        // The upload streams the file from disk. Its name joins the GraphQL type and the job, for
        // example SMILE_42.jpg for job "42".
        val upload = DefaultUpload.Builder()
            .content(file.source().buffer())
            .fileName("${photoType}_$idJob.jpg")
            .contentType("application/octet-stream")
            .contentLength(file.length())
            .build()
        val mutation = PixPlusProcessPhotoMutation(idUser, idJob, photoType, b6.r_2(upload))
        val result = apolloClient.mutation(mutation).toFlow().single()

        // On success the result comes from subscribe, not from the mutation. A failure is
        // rewrapped because the success type differs.
        return when (val response = result.toApiResult()) {
            is ApiResult.Success -> {
                Timber.d("Upload photo result -  $response")
                // Once we upload with success, then subscribe
                subscribe(response.data.pixPlus.processPhoto.id)
            }
            is ApiResult.Failure -> {
                Timber.e("Upload fail ${response.error}")
                ApiResult.Failure(response.error, null)
            }
        }
    }

    suspend fun subscribe(
        idPhoto: String
    ): ApiResult<PixPlusPhotoSubscription.Data, UiText> {
        // This is written inside the launched coroutine and read only after join, so the read sees
        // the final value.
        var result: ApiResult<PixPlusPhotoSubscription.Data, UiText>? = null
        val job = scope.launch {
            try {
                Timber.d("Subscribe $idPhoto")
                val subscription = PixPlusPhotoSubscription(idPhoto)
                apolloClient.subscription(subscription)
                    .toFlow()
                    .collect {
                        Timber.d("Subscription got response ${it.toApiResult()}")
                        result = it.toApiResult()
                        // Only the first response is needed
                        cancel()
                    }
            } catch (e: ApolloException) {
                Timber.e(e, "Subscription failed for id $idPhoto)")
                result = ApiResult.Failure(UiText.UnknownServerError.INSTANCE, null)
            }
        }
        job.join()
        return when (val subscriptionResult = result) {
            // This stays null when the flow completes without emitting any response.
            null -> ApiResult.Failure(UiText.UnknownServerError.INSTANCE, null)
            is ApiResult.Success -> {
                Timber.d("Subscription success - ${subscriptionResult.data}")
                // A response without a result counts as a server error
                if (subscriptionResult.data.pixPlusPhoto.url == null) ApiResult.Failure(UiText.UnknownServerError.INSTANCE, null)
                else ApiResult.Success(subscriptionResult.data)
            }
            is ApiResult.Failure -> {
                Timber.e("Subscription failed - ${subscriptionResult.error}")
                ApiResult.Failure(subscriptionResult.error, null)
            }
        }
    }

    suspend fun uploadToLaGalaxy(
        patientUUID: String,
        photos: List<PhotoInput>
    ) : Boolean {
        // Without a stored token the method returns false and makes no network call.
        val authenticationToken = authPreferences.preferences.getString(
            "auth-token", null
        ) ?: return false
        val mutation = PixPlusUploadToLaGalaxyMutation(
            authenticationToken,
            patientUUID, photos
        )
        // Request errors become false here. The second try covers errors raised while converting
        // the response.
        val result = try {
            apolloClient.mutation(mutation).toFlow().single()
        } catch (e: ApolloException) {
            Timber.e(e, "Upload To LaGalaxy failed")
            return false
        }
        return try {
            when (val response = result.toApiResult()) {
                is ApiResult.Success -> {
                    Timber.d("UploadToLaGalaxy got response ${response.data}")
                    response.data.pixPlus.uploadToLaGalaxy
                }
                is ApiResult.Failure -> {
                    Timber.e("Upload To LaGalaxy failed - ${response.error}")
                    false
                }
            }
        } catch (e: ApolloException) {
            Timber.e(e, "Upload To LaGalaxy failed")
            false
        }
    }
}
