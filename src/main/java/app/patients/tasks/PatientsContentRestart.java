/*
 * Keeps the view model and change flags so that PatientsContent can be called again with the same
 * inputs.
 */
package app.patients.tasks;

import co.gallara.lanrorio.ui.patients.MyPatientsViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block: runs PatientsContent again with the same view model.
 */
public final class PatientsContentRestart extends Lambda implements gc.p_2 {
    public final MyPatientsViewModel viewModel;
    public final int changed;

    @Override
    public Object N(Object composerObject, Object changedObject) {
        // Only the captured flags are used, ORed with 1. The incoming changedObject is not read,
        // so a changed value of 2 is passed as 3.
        MyPatientComposableKt.PatientsContent(viewModel, (a1.g_2) composerObject, changed | 1);
        return Unit.INSTANCE;
    }

    public PatientsContentRestart(MyPatientsViewModel viewModel, int changed) {
        super(2);
        this.viewModel = viewModel;
        this.changed = changed;
    }
}
