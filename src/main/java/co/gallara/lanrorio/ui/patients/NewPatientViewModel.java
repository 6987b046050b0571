package co.gallara.lanrorio.ui.patients;

import compose.ComposeUtils;

import androidx.lifecycle.ViewModel;

import app.patients.tasks.ActionState;

import util.StateFlows;

import acquisition.UploadManager;

import app.network.PatientApi;

import event.Event;

import flow.MutableStateFlow;

import intrinsics.Intrinsics;

public final class NewPatientViewModel extends ViewModel {
    public final MutableStateFlow<String> firstName;
    public final MutableStateFlow<Event<Boolean>> shouldFinish;
    public final MutableStateFlow<Boolean> isSaving;
    public final MutableStateFlow<String> phone;
    public final MutableStateFlow<Boolean> formValid;
    public final MutableStateFlow<ActionState> selectedOption;
    public final UploadManager acquisitionService;
    public final MutableStateFlow<String> email;
    public final PatientApi galaxyService;
    public final MutableStateFlow<Boolean> hasConsent;
    public final MutableStateFlow<String> gender;
    public final MutableStateFlow<String> lastName;
    public final MutableStateFlow<Event<Boolean>> navigateToAcquisition;

    public NewPatientViewModel(UploadManager acquisitionService, PatientApi galaxyService) {
        super();
        Intrinsics.checkNotNullParameter(acquisitionService, "acquisitionService");
        Intrinsics.checkNotNullParameter(galaxyService, "galaxyService");
        this.acquisitionService = acquisitionService;
        this.galaxyService = galaxyService;
        this.firstName = StateFlows.create("");
        this.lastName = StateFlows.create("");
        this.email = StateFlows.create("");
        this.phone = StateFlows.create("");
        // Gender is preset to "F", so it never starts empty, unlike the text fields.
        this.gender = StateFlows.create("F");
        Boolean falseFlag = Boolean.FALSE;
        this.hasConsent = StateFlows.create(falseFlag);
        this.isSaving = StateFlows.create(falseFlag);
        this.selectedOption = StateFlows.create(ActionState.Idle.INSTANCE);
        this.shouldFinish = StateFlows.create(new Event<>(falseFlag));
        this.navigateToAcquisition = StateFlows.create(new Event<>(falseFlag));
        // Starts false to match the empty fields; it only changes when updateFormValidity runs.
        this.formValid = StateFlows.create(falseFlag);
    }

    /**
     * Valid only when first name, last name, email and phone are all non-empty and email and phone
     * pass their format checks. Gender and consent are not checked. For example, "A", "B", a valid
     * email and an empty phone give false.
     */
    public final void updateFormValidity() {
        boolean isValid = this.firstName.getValue().length() > 0
            && this.lastName.getValue().length() > 0
            && this.email.getValue().length() > 0
            && ComposeUtils.isValidEmail(this.email.getValue())
            && this.phone.getValue().length() > 0
            && ComposeUtils.isValidPhone(this.phone.getValue());
        this.formValid.setValue(isValid);
    }
}
