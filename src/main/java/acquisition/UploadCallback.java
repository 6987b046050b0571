package acquisition;

import co.gallara.lanrorio.model.AcquisitionPhoto;

import java.util.List;

/**
 * Acquisition callback interface for upload events
 */
public interface UploadCallback {
    /**
     * Called when a photo progress has been updated
     *
     * @param photo List of [AcquisitionPhoto]
     */
    void onProgress(List<AcquisitionPhoto> photo, float progress);

    /**
     * Called when all photos have been processed
     */
    void onAllProcessed();
}
