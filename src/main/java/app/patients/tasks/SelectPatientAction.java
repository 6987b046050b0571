/*
 * Starts an acquisition for a chosen patient. It calls a() on the keyboard controller when one is
 * present and replaces the upload manager's acquisition with a new one for that patient. It then
 * empties the photo queue and finally posts a true Event to navigateToAcquisition.
 */
package app.patients.tasks;

import acquisition.UploadManager;

import androidx.compose.ui.platform.v1_2;

import event.Event;

import co.gallara.lanrorio.model.Acquisition;
import co.gallara.lanrorio.model.Patient;
import co.gallara.lanrorio.ui.patients.MyPatientsViewModel;

import java.util.Objects;

import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectPatientAction extends Lambda implements Function0 {
    public final v1_2 keyboardController;
    public final MyPatientsViewModel viewModel;
    public final Patient patient;

    @Override
    public Object invoke() {
        v1_2 keyboardController = this.keyboardController;
        if (keyboardController != null) {
            // Runs before any null check, so it still happens when the view model or patient is
            // null and the action then throws.
            keyboardController.a();
        }
        MyPatientsViewModel viewModel = this.viewModel;
        Patient patient = this.patient;
        // Both must be non-null.
        Objects.requireNonNull(viewModel);
        Intrinsics.checkNotNullParameter(patient, "patient");
        // A new job id and an empty photo map, as the constructor's defaults give
        Acquisition acquisition = new Acquisition(patient);
        UploadManager uploadManager = viewModel.acquisitionService;
        // A null acquisitionService throws here, before any state is changed beyond the controller
        // call.
        Objects.requireNonNull(uploadManager);
        uploadManager.acquisition = acquisition;
        uploadManager.photoQueue.photos.clear();
        // Posted last, so the new acquisition and the emptied queue are already in place when the
        // event is emitted.
        viewModel.navigateToAcquisition.setValue(new Event<>(Boolean.TRUE));
        return Unit.INSTANCE;
    }

    public SelectPatientAction(v1_2 keyboardController, MyPatientsViewModel viewModel, Patient patient) {
        super(0);
        this.keyboardController = keyboardController;
        this.viewModel = viewModel;
        this.patient = patient;
    }
}
