/*
 * A two-argument composable lambda that draws the patient-list content for the view model it
 * captured, unless the composer lets it skip.
 */
package co.gallara.lanrorio.ui.patients;

import compose.Composer;

import app.patients.tasks.MyPatientComposableKt;

import functions.Function2;

import lambda.Lambda;

import unit.Unit;

public final class MyPatientsBody extends Lambda implements Function2 {
    public final MyPatientsViewModel patientsViewModel;

    /**
     * Java applies & before ^, so the test is (p2 & 0xb) == 2. For example, p2 = 2 or p2 = 6 gives
     * 2 and may skip, while p2 = 3 gives 3 and draws.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) p2).intValue() & 0xb ^ 2) == 0 && ((Composer) p1).getSkipping()) {
            ((Composer) p1).skipToGroupEnd();
        } else {
            MyPatientComposableKt.MyPatientComposable(this.patientsViewModel, (Composer) p1, 8);
        }
        return Unit.INSTANCE;
    }

    public MyPatientsBody(MyPatientsViewModel viewModel) {
        super(2);
        this.patientsViewModel = viewModel;
    }
}
