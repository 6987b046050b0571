/*
 * Re-runs MyPatientComposable for the captured view model with the captured changed flags,
 * ignoring its own second argument, so each call reuses the inputs given at construction.
 */
package app.patients.tasks;

import androidx.compose.runtime.Composer;

import co.gallara.lanrorio.ui.patients.MyPatientsViewModel;

import kotlin.Unit;
import functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PatientsScreenWrapper extends Lambda implements Function2 {
    public final MyPatientsViewModel viewModel;
    /**
     * Passed on with bit 1 set: 0 becomes 1, 6 becomes 7.
     */
    public final int changed;

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // Recompose with the force bit set
        MyPatientComposableKt.MyPatientComposable(viewModel, composer, changed | 1);
        return Unit.INSTANCE;
    }

    public PatientsScreenWrapper(MyPatientsViewModel viewModel, int changed) {
        super(2);
        this.viewModel = viewModel;
        this.changed = changed;
    }
}
