/*
 * Handles an email field edit by storing the text in the view model and then rechecking the whole
 * form.
 */
package app.patients.tasks;

import co.gallara.lanrorio.ui.patients.NewPatientViewModel;

import functions.Function1;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Email field change: stores the text, then checks the form again.
 */
public final class EmailChange extends Lambda implements Function1 {
    public final NewPatientViewModel viewModel;

    @Override
    public Object invoke(Object valueObject) {
        viewModel.email.setValue((String) valueObject);
        // Follows the store so that validity reflects this keystroke. A non-String argument fails
        // at the cast above.
        viewModel.updateFormValidity();
        return Unit.INSTANCE;
    }

    public EmailChange(NewPatientViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
