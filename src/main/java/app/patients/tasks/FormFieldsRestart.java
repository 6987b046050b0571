/*
 * Keeps the view model and change flags needed to call FormFields again later with the same
 * inputs.
 */
package app.patients.tasks;

import co.gallara.lanrorio.ui.patients.NewPatientViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block: runs FormFields again with the same view model.
 */
public final class FormFieldsRestart extends Lambda implements gc.p_2 {
    public final NewPatientViewModel viewModel;
    public final int changed;

    @Override
    public Object N(Object composerObject, Object changedObject) {
        // The passed flags are not read. The captured ones go in ORed with 1, so 0 becomes 1.
        NewPatientComposables.FormFields(viewModel, (a1.g_2) composerObject, changed | 1);
        return Unit.INSTANCE;
    }

    public FormFieldsRestart(NewPatientViewModel viewModel, int changed) {
        super(2);
        this.viewModel = viewModel;
        this.changed = changed;
    }
}
