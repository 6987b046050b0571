/*
 * Tracks upload progress for the template screen. The constructor registers this model as the
 * upload manager's callback and seeds the per-type photo map, the progress and the error flag from
 * the manager. onProgress rebuilds all three from each report, and onAllProcessed clears the
 * closing flag. Screen actions either set the selected type and show the dialog or, through
 * close(), release the manager and emit a navigate-back event. onCleared unregisters the callback
 * only while it still points at this model.
 */
package co.gallara.lanrorio.ui.template;

import acquisition.UploadCallback;
import acquisition.UploadManager;

import android.os.Handler;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.template.compose.UploadState;

import co.gallara.lanrorio.model.AcquisitionPhoto;
import co.gallara.lanrorio.model.PhotoType;
import co.gallara.lanrorio.model.ProcessingStatus;

import app.compose.util.g_2;

import event.Event;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import navigation.NavManager;

import r9.z_2;

import tc.b0_2;

import wb.m_2;

public final class TemplateViewModel extends ViewModel implements UploadCallback {
    public final UploadManager acquisitionService;
    /**
     * Bound to the looper of the thread that builds the model. onStopped and close both empty its
     * queue with removeCallbacksAndMessages(null).
     */
    public final Handler handler = new Handler();
    public final MutableLiveData<Event<Boolean>> navigateBackEvents = new MutableLiveData<>();
    public final MutableLiveData<Event<PhotoType>> photoSelectedEvents = new MutableLiveData<>();
    public final MutableLiveData<Event<Boolean>> finishEvents = new MutableLiveData<>();
    public final b0_2<Map<PhotoType, AcquisitionPhoto>> photosByType = g_2.d(wb.s_2.x);
    public final b0_2<Boolean> closing;
    public final b0_2<Float> progress = g_2.d(0.0f);
    public b0_2<Boolean> hasErrors = g_2.d(false);
    public b0_2<UploadState> uiState = g_2.d(UploadState.none);
    public final b0_2<PhotoType> selectedType = g_2.d(null);
    public final b0_2<Boolean> dialogVisible = g_2.d(false);

    public TemplateViewModel(NavManager navigationManager, UploadManager acquisitionService) {
        this.acquisitionService = acquisitionService;
        // Starts true when an upload is already under way. Within this class, only onAllProcessed
        // sets it back to false.
        this.closing = g_2.d(acquisitionService.hasUploadInProgress());
        // Replaces any earlier callback, so later onProgress and onAllProcessed calls reach this
        // model.
        acquisitionService.callback = this;
        Iterable photos = acquisitionService.getPhotos();
        int capacity = z_2.o(m_2.P(photos, 10));
        // Whatever size is computed from the photo count, the map's initial capacity is at least
        // 16.
        if (capacity < 16) {
            capacity = 16;
        }
        // Insertion order is kept, and a later photo of the same type replaces the earlier value
        // in its original slot. For example, photos A, B, C with types X, Y, X give {X=C, Y=B}.
        Map photosMap = new LinkedHashMap(capacity);
        for (Object element : photos) {
            AcquisitionPhoto photo = (AcquisitionPhoto) element;
            photosMap.put(photo.getType(), element);
        }
        this.photosByType.setValue(photosMap);
        this.progress.f(this.acquisitionService.photoQueue.getProgress());
        b0_2<Boolean> errorsState = this.hasErrors;
        // The scan reads the stored map, so with repeated types only the last photo of each type
        // counts. An empty map leaves the flag false.
        Collection<AcquisitionPhoto> values = photosByType.getValue().values();
        boolean hasError = false;
        if (!values.isEmpty()) {
            Iterator iterator = values.iterator();
            while (iterator.hasNext()) {
                AcquisitionPhoto photo = (AcquisitionPhoto) iterator.next();
                if (photo.getProcessingStatus() instanceof ProcessingStatus.Error) {
                    hasError = true;
                    break;
                }
            }
        }
        errorsState.f(hasError);
    }

    @Override
    protected void onCleared() {
        // A model built later may hold the callback by now; only this model's own is dropped.
        if (this.acquisitionService.callback == this) {
            this.acquisitionService.callback = null;
        }
    }

    public void onStopped() {
        this.handler.removeCallbacksAndMessages(null);
    }

    public final void selectPhoto(PhotoType type) {
        // The type is set before the dialog is shown. TemplateScreen's back handling later hides
        // the dialog without touching the type.
        this.selectedType.f(type);
        this.dialogVisible.f(Boolean.TRUE);
    }

    public final void close() {
        // Releases the manager first, then drops queued handler work, then wraps TRUE in a fresh
        // Event for the screen's navigate-back observer.
        this.acquisitionService.release();
        this.handler.removeCallbacksAndMessages(null);
        this.navigateBackEvents.j(new Event<>(Boolean.TRUE));
    }

    @Override
    public void onProgress(List<AcquisitionPhoto> photos, float progress) {
        b0_2<Map<PhotoType, AcquisitionPhoto>> photosState = this.photosByType;
        int capacity = z_2.o(m_2.P(photos, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        Map photosMap = new LinkedHashMap(capacity);
        Iterator<AcquisitionPhoto> iterator = photos.iterator();
        while (iterator.hasNext()) {
            AcquisitionPhoto photo = iterator.next();
            photosMap.put(photo.getType(), photo);
        }
        photosState.setValue(photosMap);
        this.progress.setValue(progress);
        b0_2<Boolean> errorsState = this.hasErrors;
        // z stays true only if the loop breaks on an Error. For example, statuses ok then Error
        // stop at the second photo with z true, while an all-ok list or an empty one ends with z
        // false.
        boolean z = true;
        if (!photos.isEmpty()) {
            Iterator<AcquisitionPhoto> photoIterator = photos.iterator();
            while (true) {
                if (photoIterator.hasNext()) {
                    AcquisitionPhoto photo = photoIterator.next();
                    if (photo.getProcessingStatus() instanceof ProcessingStatus.Error) {
                        break;
                    }
                } else {
                    z = false;
                    break;
                }
            }
        } else {
            z = false;
        }
        errorsState.f(z);
    }

    @Override
    public void onAllProcessed() {
        this.closing.setValue(Boolean.FALSE);
    }
}
