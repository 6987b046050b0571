/*
 * Holds the dependencies of the quit-acquisition screen: an upload manager and a confirm action,
 * both given at construction and fixed afterwards.
 */
package co.gallara.lanrorio.ui.acquisition.quit;

import acquisition.UploadManager;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class QuitAcquisitionViewModel extends ViewModel {

    public final UploadManager acquisitionService;
    public final QuitConfirmAction confirmAction;

    public QuitAcquisitionViewModel(UploadManager acquisitionService, QuitConfirmAction confirmAction) {
        // Only acquisitionService is checked for null and throws if it is missing; confirmAction
        // is stored as given.
        Intrinsics.checkNotNullParameter(acquisitionService, "acquisitionService");
        this.acquisitionService = acquisitionService;
        this.confirmAction = confirmAction;
    }
}
