/*
 * A two-argument composable lambda that draws the new-patient form for the view model it captured,
 * unless the composer lets it skip.
 */
package co.gallara.lanrorio.ui.patients;

import compose.Composer;

import app.patients.tasks.NewPatientComposables;

import functions.Function2;

import lambda.Lambda;

import unit.Unit;

public final class NewPatientBody extends Lambda implements Function2 {
    public final NewPatientViewModel newPatientViewModel;

    public NewPatientBody(NewPatientViewModel viewModel) {
        super(2);
        this.newPatientViewModel = viewModel;
    }

    /**
     * Java applies & before ^, so the test is (p2 & 0xb) == 2. For example, p2 = 6 gives 2 and may
     * skip, while p2 = 0 gives 0 and draws.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) p2).intValue() & 0xb ^ 2) == 0 && ((Composer) p1).getSkipping()) {
            ((Composer) p1).skipToGroupEnd();
        } else {
            NewPatientComposables.NewPatientScreen(this.newPatientViewModel, (Composer) p1, 8);
        }
        return Unit.INSTANCE;
    }
}
