/*
 * Describes one captured photo and picks which file to show and its aspect ratio from the photo
 * type.
 */
package co.gallara.lanrorio.model

data class AcquisitionPhoto(val id: String? = "no_ID",
                            val type: PhotoType,
                            val filePath: String,
                            val processingStatus: ProcessingStatus = ProcessingStatus.Todo,
                            val chosenPhoto: ChosenPhoto = ChosenPhoto.processed,
                            val processedImage: String? = null) {
    fun isFace() = when (type) {
        PhotoType.profileNoSmile, PhotoType.faceSmile -> true
        else -> false
    }

    val getChosenPhoto: String
        get() = when (chosenPhoto) {
            // Falls back to the original file path when no processed image exists.
            ChosenPhoto.processed -> processedImage ?: filePath
            ChosenPhoto.original -> filePath
        }

    val hasProcessedImage: Boolean
        get() = processedImage != null

    /**
     * The two face types use 0.75; every other type uses its reciprocal, 1.3333334.
     */
    val ratio: Float
        get() = if (type == PhotoType.faceSmile || type == PhotoType.profileNoSmile) 0.75f else 1.3333334f
}
