/*
 * Handles edits to the last-name field: a null value is rejected, the text goes into the view
 * model's lastName holder, and form validity is then recomputed.
 */
package app.patients.tasks;

import co.gallara.lanrorio.ui.patients.NewPatientViewModel;

import java.util.Objects;

import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SubmitSurnameAction extends Lambda implements Function1 {
    public final NewPatientViewModel viewModel;

    @Override
    public Object invoke(Object surnameObject) {
        String s = (String) surnameObject;
        Intrinsics.checkNotNullParameter(s, "it");
        NewPatientViewModel viewModel = this.viewModel;
        Objects.requireNonNull(viewModel);
        // Empty text is accepted and stored like any other; only null is refused by the check
        // above.
        viewModel.lastName.setValue(s);
        viewModel.updateFormValidity();
        return Unit.INSTANCE;
    }

    public SubmitSurnameAction(NewPatientViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
