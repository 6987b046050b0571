/*
 * Handles a birth-date field edit on the new-patient form by writing the new text into the view
 * model and then rechecking the form.
 */
package app.patients.tasks;

import co.gallara.lanrorio.ui.patients.NewPatientViewModel;

import functions.Function1;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Birth date (typed as ddMMyyyy digits) field change: stores the text, then checks the form again.
 */
public final class BirthdateChange extends Lambda implements Function1 {
    public final NewPatientViewModel viewModel;

    @Override
    public Object invoke(Object valueObject) {
        viewModel.birthdate.setValue((String) valueObject);
        // Runs after the store so that the check sees the new text. In the other order it would
        // judge the previous value.
        viewModel.updateFormValidity();
        return Unit.INSTANCE;
    }

    public BirthdateChange(NewPatientViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
