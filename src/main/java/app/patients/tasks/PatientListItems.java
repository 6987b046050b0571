/*
 * Composes one row of a patient list. For the given index it takes the patient from the captured
 * list and renders PatientRow with a SelectPatientAction bound to that patient, the keyboard
 * controller and the view model. It skips the row when Compose reports that nothing relevant
 * changed.
 */
package app.patients.tasks;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.v1_2;

import co.gallara.lanrorio.model.Patient;
import co.gallara.lanrorio.ui.patients.MyPatientsViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PatientListItems extends Lambda implements Function4 {
    public final List patients;
    public final v1_2 keyboardController;
    public final MyPatientsViewModel viewModel;

    @Override
    public Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        LazyItemScope scope = (LazyItemScope) scopeObject;
        int index = ((Number) indexObject).intValue();
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // Mark which inputs changed so the row can be skipped when none did
        int dirty;
        // When the caller left the scope bits (0xe) unset, the composer is asked: 4 means the
        // scope changed, 2 means it did not.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index is checked the same way (32 changed, 16 not). Skipping needs exactly 146 after
        // masking: for example, changed 128 with both unchanged gives 128|2|16 = 146.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must be within the list, or get throws.
            Patient patient = (Patient) patients.get(index);
            MyPatientComposableKt.PatientRow(patient, new SelectPatientAction(keyboardController, viewModel, patient), composer, 8);
        }
        return Unit.INSTANCE;
    }

    public PatientListItems(List patients, v1_2 keyboardController, MyPatientsViewModel viewModel) {
        super(4);
        this.patients = patients;
        this.keyboardController = keyboardController;
        this.viewModel = viewModel;
    }
}
