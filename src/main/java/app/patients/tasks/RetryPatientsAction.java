/*
 * No-argument callback that posts a new Event wrapping true to the view model's
 * navigateToNewPatient holder on each run and returns Unit. It changes no other view-model state.
 */
package app.patients.tasks;

import event.Event;

import co.gallara.lanrorio.ui.patients.MyPatientsViewModel;

import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RetryPatientsAction extends Lambda implements Function0 {
    public final MyPatientsViewModel viewModel;

    @Override
    public Object invoke() {
        viewModel.navigateToNewPatient.setValue(new Event<>(Boolean.TRUE));
        return Unit.INSTANCE;
    }

    public RetryPatientsAction(MyPatientsViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
