/*
 * Holds the upload manager given at construction plus three holders, for the selected photo, a
 * loading flag and the current step, seeded with null, false and null. Nothing in this class
 * changes them afterwards.
 */
package co.gallara.lanrorio.ui.photopreview;

import acquisition.UploadManager;

import androidx.lifecycle.ViewModel;

import co.gallara.lanrorio.model.AcquisitionPhoto;
import co.gallara.lanrorio.model.AcquisitionStep;

import app.compose.util.g_2;

import tc.b0_2;

public final class PhotoPreviewViewModel extends ViewModel {
    public final UploadManager acquisitionService;
    public b0_2<AcquisitionPhoto> selectedPhoto = g_2.d(null);
    public b0_2<Boolean> loading = g_2.d(false);
    public final b0_2<AcquisitionStep> step = g_2.d(null);

    public PhotoPreviewViewModel(UploadManager acquisitionService) {
        this.acquisitionService = acquisitionService;
    }

}
