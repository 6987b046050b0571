package co.gallara.lanrorio.model

/**Step definition*/
data class AcquisitionStep(val titleNormalPartRes: Int,
                           val titleBoldPartRes: Int,
                           val subtitleRes: Int? = null,
                           val exampleSubTitleRes: Int,
                           val exampleImage: Int,
                           val exampleThumb: Int,
                           val cameraOverlayImage: Int,
                           val style: AcquisitionStyle,
                           val type: PhotoType)
