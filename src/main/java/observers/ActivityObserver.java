/*
 * Observes an Event<Boolean> for the done screen and acts only when branch is 9 and
 * getContentIfNotHandled returns non-null content. True posts the screen's finish on its decor
 * view with a 2000 ms delay. False shows a long toast with the done-acquisition error string and
 * leaves the screen open. Any other branch returns at once.
 */
package observers;

import android.widget.Toast;

import co.gallara.lanrorio.R;
import co.gallara.lanrorio.ui.acquisition.done.DoneAcquisitionScreen;

import event.Event;

/**
 * The done screen's reaction to the gallery upload (branch 9): on success the done message stays a moment, then the
 * screen closes (back to the patients list); a failure is shown and the screen stays.
 */
public final class ActivityObserver implements androidx.lifecycle.t_2<Event<Boolean>> {
    public final DoneAcquisitionScreen screen;
    public final int branch;

    public ActivityObserver(DoneAcquisitionScreen screen, int branch) {
        this.screen = screen;
        this.branch = branch;
    }

    @Override
    public void f(Event<Boolean> event) {
        Boolean uploaded = event.getContentIfNotHandled();
        if (branch != 9 || uploaded == null) {
            return;
        }
        if (uploaded) {
            screen.getWindow().getDecorView().postDelayed(screen::finish, 2000L);
        } else {
            Toast.makeText(screen, R.string.done_acquisition_error, Toast.LENGTH_LONG).show();
        }
    }
}
