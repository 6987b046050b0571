/*
 * No-argument callback that posts a new Event wrapping true to the view model's shouldFinish
 * holder each time it runs, then returns Unit.
 */
package app.patients.tasks;

import event.Event;

import co.gallara.lanrorio.ui.patients.MyPatientsViewModel;

import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RefreshPatientsAction extends Lambda implements Function0 {
    public final MyPatientsViewModel viewModel;

    @Override
    public Object invoke() {
        // A new Event object is created on every call, so repeated invocations never reuse one.
        viewModel.shouldFinish.setValue(new Event<>(Boolean.TRUE));
        return Unit.INSTANCE;
    }

    public RefreshPatientsAction(MyPatientsViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
