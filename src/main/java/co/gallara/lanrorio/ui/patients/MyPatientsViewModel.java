/*
 * Holds what the patient-list screen observes: a screen state that starts at Loading, a patient
 * list that starts empty, and three one-shot Boolean events for finishing, opening a new patient
 * and opening acquisition, all starting false. It keeps the upload manager and patient API it is
 * given and rejects null for either one. The screen acts on an event only when it carries an
 * unhandled TRUE.
 */
package co.gallara.lanrorio.ui.patients;

import androidx.lifecycle.ViewModel;

import co.gallara.lanrorio.model.Patient;

import app.patients.tasks.PatientsState;

import util.StateFlows;

import acquisition.UploadManager;

import app.network.PatientApi;

import flow.MutableStateFlow;

import collections.EmptyList;

import event.Event;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MyPatientsViewModel extends ViewModel {
    public final UploadManager acquisitionService;
    public final PatientApi galaxyService;
    public final MutableStateFlow<PatientsState> screenState;
    public MutableStateFlow<Event<Boolean>> shouldFinish;

    public List<Patient> patients;
    public MutableStateFlow<Event<Boolean>> navigateToNewPatient;
    public MutableStateFlow<Event<Boolean>> navigateToAcquisition;

    public MyPatientsViewModel(UploadManager acquisitionService, PatientApi galaxyService) {
        super();
        Intrinsics.checkNotNullParameter(acquisitionService, "acquisitionService");
        Intrinsics.checkNotNullParameter(galaxyService, "galaxyService");
        this.acquisitionService = acquisitionService;
        this.galaxyService = galaxyService;
        this.screenState = StateFlows.create(PatientsState.Loading.INSTANCE);
        // Starts as the shared empty list rather than null, so code that reads patients before any
        // load sees zero items.
        this.patients = EmptyList.INSTANCE;
        // A single Boolean.FALSE is reused for all three events, but each flow still gets its own
        // Event object.
        Boolean initialBool = Boolean.FALSE;
        this.shouldFinish = StateFlows.create(new Event<>(initialBool));
        this.navigateToNewPatient = StateFlows.create(new Event<>(initialBool));
        this.navigateToAcquisition = StateFlows.create(new Event<>(initialBool));
    }
}
