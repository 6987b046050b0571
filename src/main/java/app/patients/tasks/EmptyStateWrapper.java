/*
 * Re-invokes NewPatientComposables.InfoText with the composer it receives, ignoring its own second
 * argument and reusing the changed flags captured at construction.
 */
package app.patients.tasks;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmptyStateWrapper extends Lambda implements Function2 {
    /**
     * Captured flags; for example 0 is passed on as 1 and 4 as 5.
     */
    public final int changed;

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // Recompose with the force bit set
        NewPatientComposables.InfoText(composer, changed | 1);
        return Unit.INSTANCE;
    }

    public EmptyStateWrapper(int changed) {
        super(2);
        this.changed = changed;
    }
}
