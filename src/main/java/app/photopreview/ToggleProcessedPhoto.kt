/*
 * Returns a click handler that switches the selected photo between its original and processed
 * image. The new copy is written in three places: the view model's selected photo, the
 * acquisition's photo map, and the first queued photo of the same type. Progress listeners are
 * then notified.
 */
package app.photopreview

import co.gallara.lanrorio.model.ChosenPhoto
import co.gallara.lanrorio.ui.photopreview.PhotoPreviewViewModel

fun ToggleProcessedPhoto(viewModel: PhotoPreviewViewModel): () -> Unit {
    return {
        viewModel.selectedPhoto.value?.let { photo ->
            val newPhoto = photo.copy(
                chosenPhoto = if (photo.chosenPhoto == ChosenPhoto.original && photo.hasProcessedImage) {
                    ChosenPhoto.processed
                } else {
                    ChosenPhoto.original
                }
            )
            // 두곳 모두 변경시켜주자!
            viewModel.selectedPhoto.value = newPhoto
            viewModel.acquisitionService.let { uploadManager ->
                uploadManager.acquisition?.photos?.let { it[newPhoto.type] = newPhoto }
                // Update the queued photo of the same type, if there is one.
                val syncQueue = uploadManager.photoQueue.photos
                val index = syncQueue.indexOfFirst { it.type == newPhoto.type }
                if (index != -1) {
                    // Only the chosen image is copied over, so other fields of the queued entry
                    // stay as they were.
                    syncQueue[index] = syncQueue[index].copy(chosenPhoto = newPhoto.chosenPhoto)
                }
                uploadManager.notifyProgress()
            }
        }
    }
}
