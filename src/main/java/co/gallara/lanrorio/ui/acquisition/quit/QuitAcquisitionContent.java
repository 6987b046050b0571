package co.gallara.lanrorio.ui.acquisition.quit;

import app.quit.QuitAcquisitionComposables;

import core.Unit;

import functions.Function2;

import internal.Lambda;

import runtime.Composer;

/**
 * Innermost content of the quit screen. It passes the activity's shared view model to
 * quitAcquisitionContent.
 */
public final class QuitAcquisitionContent extends Lambda implements Function2<Composer, Integer, Unit> {
    public final QuitAcquisitionScreen this$0;

    public QuitAcquisitionContent(QuitAcquisitionScreen query) {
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
            // Reads the same instance the activity resolved, not a new one.
            QuitAcquisitionComposables.quitAcquisitionContent((QuitAcquisitionViewModel) this.this$0.viewModel.getValue(), composer2, 8);
        }
        return Unit.INSTANCE;
    }
}
