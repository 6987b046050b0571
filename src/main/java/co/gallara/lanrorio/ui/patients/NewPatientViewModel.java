/*
 * Holds the new-patient form as separate flows. The text fields start empty, gender starts as "F",
 * the Boolean flags start false, the action state starts Idle, and there are two one-shot events.
 * updateFormValidity reads the current field values and writes the email error, the birth-date
 * error and formValid. These derived flags change only when it is called, not when a field flow
 * changes by itself.
 */
package co.gallara.lanrorio.ui.patients;

import compose.ComposeUtils;

import androidx.lifecycle.ViewModel;

import app.patients.tasks.ActionState;

import util.StateFlows;

import acquisition.UploadManager;

import app.network.PatientApi;

import event.Event;

import flow.MutableStateFlow;

import kotlin.jvm.internal.Intrinsics;

public final class NewPatientViewModel extends ViewModel {
    public final MutableStateFlow<String> firstName;
    public final MutableStateFlow<Event<Boolean>> shouldFinish;
    public final MutableStateFlow<Boolean> isSaving;
    public final MutableStateFlow<String> phone;
    public final MutableStateFlow<Boolean> formValid;
    public final MutableStateFlow<ActionState> uiState;
    public final MutableStateFlow<String> birthdate;
    public final MutableStateFlow<Boolean> emailError;
    public final MutableStateFlow<Boolean> birthdateError;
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
        // Gender starts as "F", so the form has a selection before the user picks one.
        this.gender = StateFlows.create("F");
        Boolean falseFlag = Boolean.FALSE;
        this.hasConsent = StateFlows.create(falseFlag);
        this.isSaving = StateFlows.create(falseFlag);
        this.uiState = StateFlows.create(ActionState.Idle.INSTANCE);
        this.birthdate = StateFlows.create("");
        this.emailError = StateFlows.create(falseFlag);
        this.birthdateError = StateFlows.create(falseFlag);
        this.shouldFinish = StateFlows.create(new Event<>(falseFlag));
        this.navigateToAcquisition = StateFlows.create(new Event<>(falseFlag));
        // formValid stays false until a call to updateFormValidity finds every check passing.
        this.formValid = StateFlows.create(falseFlag);
    }

    /**
     * Valid only when first name, last name, email and birth date are all non-empty and email and birth
     * date pass their format checks. Gender and consent are not checked.
     */
    public final void updateFormValidity() {
        // The && chain stops at the first false test. For example, with first name "Ana" and an
        // empty last name, the email is never checked. An empty birthdate needs no separate length
        // test, because it fails the eight-digit check.
        boolean isValid = this.firstName.getValue().length() > 0
            && this.lastName.getValue().length() > 0
            && this.email.getValue().length() > 0
            && ComposeUtils.isValidEmail(this.email.getValue())
            && isValidBirthdate(this.birthdate.getValue());
        // A field shows its error once it holds something that is not valid.
        this.emailError.setValue(this.email.getValue().length() > 0 && !ComposeUtils.isValidEmail(this.email.getValue()));
        // A partly typed date such as "0103" shows its error at once, because it is non-empty and
        // is not eight digits.
        this.birthdateError.setValue(this.birthdate.getValue().length() > 0 && !isValidBirthdate(this.birthdate.getValue()));
        // formValid is written last, after both error flags.
        this.formValid.setValue(isValid);
    }

    /** A birth date typed as ddMMyyyy: eight digits making a real, past date. */
    public static boolean isValidBirthdate(String digits) {
        // matches needs the whole string to be exactly eight ASCII digits, so "0101200" and
        // "01/01/2000" return false here. A null argument would throw.
        if (!digits.matches("\\d{8}")) {
            return false;
        }
        // A new formatter is made on each call because SimpleDateFormat keeps parse state and is
        // not thread-safe. Locale.ROOT keeps parsing the same on every device.
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("ddMMyyyy", java.util.Locale.ROOT);
        // Strict parsing rejects impossible dates. For example, "31022000" throws instead of
        // rolling over to 2 March 2000.
        format.setLenient(false);
        try {
            // The date must be strictly before now. Today's date parses to midnight, which is
            // earlier than the current moment, so today passes while tomorrow fails.
            return format.parse(digits).before(new java.util.Date());
        } catch (java.text.ParseException e) {
            // A ParseException means the digits do not form a calendar date, for example month 13
            // in "01132000".
            return false;
        }
    }
}
