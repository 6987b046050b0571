package acquisition

import co.gallara.lanrorio.model.PhotoType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import net.wellatec.ApiResult
import network.ApiException
import types.PhotoType2

/**
 * Fetches the processed batch and stores the path of each downloaded photo in the queue entry of
 * the same type.
 */
internal class ProcessBatchContinuation(private val outerService: AcquisitionService, completion: Any? = null) : composehost.SuspendJob() {
    override suspend fun invokeSuspend() {
        // Set before the request, so it stays true even when the call throws or the result is not
        // a success.
        outerService.allProcessed = true
        val result = try {
            outerService.service.processBatch(outerService.user?.email ?: "unknown", outerService.acquisition?.idJob ?: "unknown_ID")
        } catch (apiException: ApiException) {
            // An ApiException ends the run silently: no queue entry changes and no progress is
            // reported.
            return
        }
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
                        downloadedFile?.let { validFile ->
                            val absolutePath = validFile.absolutePath
                            with(outerService.photoQueue) {
                                // Only the first entry of that type gets the path; if there is no
                                // such entry, the downloaded file is not recorded.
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
 * The when is exhaustive, so a new PhotoType2 constant will not compile until it gets a branch
 * here.
 */
private fun PhotoType2.toPhotoType(): PhotoType =
    when (this) {
        PhotoType2.PROFILE_SMILING -> PhotoType.faceSmile
        PhotoType2.PROFILE_NO_SMILE-> PhotoType.profileNoSmile
        PhotoType2.SMILE -> PhotoType.faceSmile
        PhotoType2.INTRAORAL_LEFT -> PhotoType.intraLeft
        PhotoType2.INTRAORAL_FRONTAL -> PhotoType.intraCenter
        PhotoType2.INTRAORAL_RIGHT -> PhotoType.intraRight
        PhotoType2.INOCCLUSAL -> PhotoType.inocclusal
        PhotoType2.OCCLUSAL_SUP -> PhotoType.occlusalSuperior
        PhotoType2.OCCLUSAL_INF -> PhotoType.occlusalInferior
    }
