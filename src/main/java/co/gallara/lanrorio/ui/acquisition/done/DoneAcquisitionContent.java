/*
 * Draws the done-acquisition body by reading the screen's view model from its lazy holder and
 * passing it to DoneAcquisitionComposable, unless the composer allows the group to be skipped.
 */
package co.gallara.lanrorio.ui.acquisition.done;

import core.Unit;

import functions.Function2;

import internal.Lambda;

import runtime.Composer;

import ui.done.DoneAcquisitionComposableKt;

public final class DoneAcquisitionContent extends Lambda implements Function2<Composer, Integer, Unit> {
    public final DoneAcquisitionScreen this$0;

    public DoneAcquisitionContent(DoneAcquisitionScreen query) {
        super(2);
        this.this$0 = query;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        // Skip the group when the composer reports nothing changed
        if ((num.intValue() & 11 ^ 2) == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The lazy holder returns the same instance on every recomposition, so each pass reads
            // the one view model kept in the activity's store.
            DoneAcquisitionComposableKt.DoneAcquisitionComposable((DoneAcquisitionViewModel) this.this$0.viewModel.getValue(), composer2, 8);
        }
        return Unit.INSTANCE;
    }
}
