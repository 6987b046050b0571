/*
 * Asks the server to process the whole batch for the current user and acquisition job, then
 * downloads each returned processed image and stores its local path on the matching queued photo.
 * The allProcessed flag is set before the request, so it stays set even when the call throws.
 * Photos are handled one after another, with each download moved to the IO dispatcher, and
 * progress is reported after every photo that carries both a type and a url.
 */
package acquisition

import co.gallara.lanrorio.model.PhotoType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import net.wellatec.ApiResult
import network.ApiException
import net.wellatec.type.PhotoType as GraphQLPhotoType

internal class ProcessBatchContinuation(private val outerService: AcquisitionService, completion: Any? = null) : composehost.SuspendJob() {
    override suspend fun invokeSuspend() {
        // Setting this first means a thrown ApiException or a non-success result still leaves the
        // flag true, with no photo updated.
        outerService.allProcessed = true
        val result = try {
            // A missing email or job id is sent as the fallback string instead of stopping the
            // call.
            outerService.service.processBatch(outerService.user?.email ?: "unknown", outerService.acquisition?.idJob ?: "unknown_ID")
        } catch (apiException: ApiException) {
            return
        }
        // Any other result is dropped with no queue update and no progress report.
        if (result is ApiResult.Success) {
            val processBatchUpdateData = result.data.pixPlus.processPhotoBatch
            processBatchUpdateData.photos.forEach { dataPixPlusPhoto ->
                dataPixPlusPhoto.photoType?.toPhotoType()?.let { photoType ->
                    dataPixPlusPhoto.url?.let { imageUrl ->
                        val downloadedFile = withContext(Dispatchers.IO) {
                            downloadFromUrl(
                                imageUrl,
                                outerService,
                            )
                        }
                        // A null file leaves the queue unchanged, but progress below is still
                        // reported for this photo.
                        downloadedFile?.let { validFile ->
                            val absolutePath = validFile.absolutePath
                            with(outerService.photoQueue) {
                                // Only the first queued photo of this type is updated; when none
                                // matches, indexOfFirst gives -1 and the downloaded path is
                                // discarded.
                                photos
                                    .indexOfFirst { it.type == photoType }
                                    .takeIf { index -> index != -1 }
                                    ?.let { foundIndex ->
                                        photos[foundIndex] = photos[foundIndex].copy(processedImage = absolutePath)
                                    }
                            }
                        }
                        // Progress is reported only for photos that had a type and a url
                        outerService.notifyProgress()
                    }
                }
            }
        }
    }
}


/**
 * The when is exhaustive, so a new GraphQLPhotoType constant will not compile until it gets a branch
 * here.
 */
private fun GraphQLPhotoType.toPhotoType(): PhotoType =
    when (this) {
        GraphQLPhotoType.PROFILE_SMILING -> PhotoType.faceSmile
        GraphQLPhotoType.PROFILE_NO_SMILE-> PhotoType.profileNoSmile
        GraphQLPhotoType.SMILE -> PhotoType.faceSmile
        GraphQLPhotoType.INTRAORAL_LEFT -> PhotoType.intraLeft
        GraphQLPhotoType.INTRAORAL_FRONTAL -> PhotoType.intraCenter
        GraphQLPhotoType.INTRAORAL_RIGHT -> PhotoType.intraRight
        GraphQLPhotoType.INOCCLUSAL -> PhotoType.inocclusal
        GraphQLPhotoType.OCCLUSAL_SUP -> PhotoType.occlusalSuperior
        GraphQLPhotoType.OCCLUSAL_INF -> PhotoType.occlusalInferior
    }
