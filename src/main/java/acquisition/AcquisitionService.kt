package acquisition

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The upload queue under the name that its Kotlin steps give it. */
typealias AcquisitionService = UploadManager

/** Downloads an image (the processed photo) to a temporary JPEG file; null when there is none. */
internal suspend fun downloadFromUrl(url: String?, service: AcquisitionService): File? =
    withContext(Dispatchers.IO) { composehost.runSuspend(DownloadFromUrlCoroutine(url, service, null), this) as File? }
