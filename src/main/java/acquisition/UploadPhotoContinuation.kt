/*
 * Uploads one captured photo for the current user and job, then records the outcome on that photo
 * in the shared queue. The photo is first marked in progress. The handled outcomes are a thrown
 * ApiException, a success whose server status is ERROR, a success with a processed image to
 * download, and a failure result. Each of these replaces the photo with a new status, reports
 * progress and then calls processQueue, whether or not the upload worked.
 */
package acquisition

import co.gallara.lanrorio.model.AcquisitionPhoto
import co.gallara.lanrorio.model.ChosenPhoto
import co.gallara.lanrorio.model.ProcessingStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import net.wellatec.ApiResult
import net.wellatec.UiText
import network.ApiException
import network.ConnectionException
import timber.log.Timber
import net.wellatec.type.ProcessingStatus as GraphQLProcessingStatus

internal class UploadPhotoContinuation(
    private val outerService: AcquisitionService,
    private val photo: AcquisitionPhoto,
    completion: Any? = null,
) : composehost.SuspendJob() {
    override suspend fun invokeSuspend() {
        with(outerService) {
            // Progress is reported here so observers see the in-progress state before the network
            // call starts.
            photoQueue.replacePhoto(photo.copy(processingStatus = ProcessingStatus.InProgress))
            notifyProgress()
            Timber.d("uploadPhoto  ${photo.type}")
            val result = try {
                service.processPhoto(
                    user?.email ?: "unknown",
                    acquisition?.idJob ?: "unknown_ID",
                    photo,
                )
            } catch (apiException: ApiException) {
                Timber.e(apiException, "Failed to upload ${photo.type} ")
                // A ConnectionException is shown as a network error; any other ApiException
                // becomes an unknown server error.
                photoQueue.replacePhoto(
                    photo.copy(
                        processingStatus = ProcessingStatus.Error(
                            if (apiException is ConnectionException) UiText.NetworkError.INSTANCE else UiText.UnknownServerError.INSTANCE,
                        ),
                    ),
                )
                notifyProgress()
                processQueue()
                // Returning here stops the result handling below from running after this path has
                // already called processQueue.
                return
            }
            if (result is ApiResult.Success) {
                val dataPhoto = result.data
                Timber.d("Uploaded ${photo.type} url ${dataPhoto.pixPlusPhoto.url}")
                if (dataPhoto.pixPlusPhoto.processingStatus == GraphQLProcessingStatus.ERROR) {
                    Timber.e("Failed to upload ${photo.type} ")
                    // The server id is kept even on error, and chosenPhoto is set to original
                    // because no processed image is stored.
                    photoQueue.replacePhoto(
                        photo.copy(
                            id = dataPhoto.pixPlusPhoto.id,
                            processingStatus = ProcessingStatus.Error(UiText.CustomText("Failed to upload")),
                            chosenPhoto = ChosenPhoto.original,
                        ),
                    )
                    notifyProgress()
                    processQueue()
                } else {
                    val downloadedFile = withContext(Dispatchers.IO) {
                        downloadFromUrl(
                            dataPhoto.pixPlusPhoto.url,
                            this@UploadPhotoContinuation.outerService,
                        )
                    }
                    // When the download yields null the photo is still marked Done, with a null
                    // processedImage.
                    val absolutePath = downloadedFile?.absolutePath
                    photoQueue.replacePhoto(
                        photo.copy(
                            id = dataPhoto.pixPlusPhoto.id,
                            processingStatus = ProcessingStatus.Done,
                            processedImage = absolutePath,
                        ),
                    )
                    notifyProgress()
                    processQueue()
                }
            } else if (result is ApiResult.Failure) {
                val processPhotoError = result.error
                Timber.e("Failed to upload ${photo.type} $processPhotoError")
                // The failure's own error value becomes the status shown for this photo.
                photoQueue.replacePhoto(
                    photo.copy(
                        processingStatus = ProcessingStatus.Error(processPhotoError),
                    ),
                )
                notifyProgress()
                processQueue()
            }
        }
    }
}
