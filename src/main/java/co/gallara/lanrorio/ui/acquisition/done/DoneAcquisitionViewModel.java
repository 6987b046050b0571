/*
 * Holds the done-acquisition state: the upload manager injected at construction and a live data of
 * Event-wrapped Boolean results. The live data starts with no value, so its observer gets nothing
 * until a value is set.
 */
package co.gallara.lanrorio.ui.acquisition.done;

import acquisition.UploadManager;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import event.Event;

public final class DoneAcquisitionViewModel extends ViewModel {

    public final MutableLiveData<Event<Boolean>> acquisitionResult = new MutableLiveData<>();
    public final UploadManager acquisitionService;

    public DoneAcquisitionViewModel(UploadManager acquisitionService) {
        this.acquisitionService = acquisitionService;
    }

}
