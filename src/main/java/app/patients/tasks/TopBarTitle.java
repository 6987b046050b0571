/*
 * Draws the new-patient form's title bar. Unless the change check lets it skip, it hands TitleCard
 * the title text, the close icon and a Close action bound to the same view model. A tap on the
 * icon posts a finish request through shouldFinish.
 */
package app.patients.tasks;

import app.lanrorio.ui.TitleCard;

import co.gallara.lanrorio.ui.patients.NewPatientViewModel;

import event.Event;

import functions.Function0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Title bar content for the new-patient form: an upper-cased title and a close icon that posts shouldFinish.
 */
public final class TopBarTitle extends Lambda implements gc.p_2 {
    public final NewPatientViewModel viewModel;

    @Override
    public Object N(Object composerObject, Object changedObject) {
        a1.g_2 composer = (a1.g_2) composerObject;
        // After masking with 0xb, a value of exactly 2 with composer.B() true takes composer.e().
        // For example, a changed value of 6 masks to 2, while 3 masks to 3 and draws.
        if ((((Number) changedObject).intValue() & 0xb ^ 2) == 0 && composer.B()) {
            composer.e();
        } else {
            TitleCard.showTitleCard(m4.a_2.a("getDefault()", e.d_2.u(co.gallara.lanrorio.R.string.newPatient_title, composer),
                    "this as java.lang.String).toUpperCase(locale)"), co.gallara.lanrorio.R.drawable.ic_close, new Close(),
                    composer, 0);
        }
        return Unit.INSTANCE;
    }

    public TopBarTitle(NewPatientViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    private final class Close extends Lambda implements Function0 {
        Close() {
            super(0);
        }

        @Override
        public Object invoke() {
            // A new Event holding TRUE is posted on every tap, so each tap is a separate request.
            viewModel.shouldFinish.setValue(new Event<>(Boolean.TRUE));
            return Unit.INSTANCE;
        }
    }
}
