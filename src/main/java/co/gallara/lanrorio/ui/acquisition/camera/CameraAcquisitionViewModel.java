/*
 * Drives the camera screen through a fixed list of steps and turns each captured file into a
 * queued photo of the shared UploadManager. The screen observes the step flows and the one-shot
 * LiveData events. retake may pick a single step before capture. savePhoto then replaces any
 * queued or recorded photo of the current step's type and asks the manager to process its queue.
 * It then advances stepIndex and hands the file to DisplayPreviewCapturedImageJob along with this
 * view model.
 */
package co.gallara.lanrorio.ui.acquisition.camera;

import acquisition.UploadManager;
import acquisition.camera.DisplayPreviewCapturedImageJob;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import co.gallara.lanrorio.model.Acquisition;
import co.gallara.lanrorio.model.AcquisitionPhoto;
import co.gallara.lanrorio.model.AcquisitionStep;
import co.gallara.lanrorio.model.ChosenPhoto;
import co.gallara.lanrorio.model.PhotoType;
import co.gallara.lanrorio.model.ProcessingStatus;

import event.Event;

import flow.MutableStateFlow;

import java.io.File;
import java.util.List;

import util.StateFlows;

/**
 * The camera's steps, one per photo type. Each saved photo is queued for processing, shown for a moment, then the
 * next step comes; in retake mode the one photo replaces its type's earlier one and the review comes back.
 */
public final class CameraAcquisitionViewModel extends ViewModel {
    public final UploadManager acquisitionService;
    /**
     * The list is fixed when the view model is built, and currentStep starts on its first entry,
     * so the list must hold at least one step.
     */
    public final List<AcquisitionStep> steps = qc.i1_2.l();
    /**
     * savePhoto raises this counter and never touches the step flows. retake sets it together with
     * currentStepIndex and currentStep.
     */
    public int stepIndex;
    public boolean retakeMode;
    public final MutableStateFlow<AcquisitionStep> currentStep = StateFlows.create(steps.get(0));
    public final MutableStateFlow<Integer> currentStepIndex = StateFlows.create(0);
    public final MutableStateFlow<Boolean> occlusalStep = StateFlows.create(false);
    public final MutableStateFlow<File> capturedFile = StateFlows.create(null);
    public final MutableStateFlow<Boolean> flashEnabled = StateFlows.create(false);
    public final MutableLiveData<Event<Boolean>> closeEvent = new MutableLiveData<>();
    public final MutableLiveData<Event<Boolean>> navigationEvent = new MutableLiveData<>();
    public final MutableLiveData<Event<Boolean>> toastEvent = new MutableLiveData<>();

    public CameraAcquisitionViewModel(UploadManager acquisitionService) {
        this.acquisitionService = acquisitionService;
    }

    /** Retake mode: only the step of that photo type is taken. */
    public final void retake(PhotoType type) {
        retakeMode = true;
        // The scan runs over every step without stopping, so when several steps share the type the
        // last one wins. An unmatched type leaves the step as it was, but retakeMode stays true.
        for (int i = 0; i < steps.size(); i++) {
            if (steps.get(i).getType() == type) {
                stepIndex = i;
                currentStepIndex.setValue(i);
                currentStep.setValue(steps.get(i));
            }
        }
    }

    public final void savePhoto(File file) {
        // The step is read when the photo is saved, so a step chosen by retake beforehand decides
        // the photo's type.
        AcquisitionStep step = currentStep.getValue();
        AcquisitionPhoto photo = new AcquisitionPhoto("no_ID", step.getType(), file.getAbsolutePath(),
                ProcessingStatus.Todo.INSTANCE, ChosenPhoto.processed, null);
        List<AcquisitionPhoto> queue = acquisitionService.photoQueue.photos;
        // Removing by type first keeps at most one queued photo per type, so a second photo of a
        // type replaces the first one instead of joining it.
        queue.removeIf(queued -> queued.getType() == photo.getType());
        queue.add(photo);
        Acquisition acquisition = acquisitionService.acquisition;
        // With no acquisition in progress the photo goes only to the queue. Otherwise it also
        // replaces that type's entry in the acquisition's photo map.
        if (acquisition != null) {
            acquisition.getPhotos().put(photo.getType(), photo);
        }
        // Processing is asked for only after both the queue and the map hold the new photo.
        acquisitionService.processQueue();
        // stepIndex moves on before the preview job is handed the file, and the step flows are not
        // changed here.
        stepIndex++;
        r9.z_2.n(i9.a_2.Y(this), null, 0, new DisplayPreviewCapturedImageJob(this, file, true), 3, null);
    }
}
