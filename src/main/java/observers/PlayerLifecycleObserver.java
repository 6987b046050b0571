/*
 * Passes a play flag to the player's k on each lifecycle change. At RESUMED it passes the view
 * model's current tutorialSeen value. At STARTED or lower it passes false.
 */
package observers;

import androidx.lifecycle.Lifecycle;

import co.gallara.lanrorio.ui.tutorial.TutorialViewModel;

/**
 * Pauses the player while the screen is not in front, and plays it again on return when the video is shown.
 */
public final class PlayerLifecycleObserver implements Lifecycle.StateObserver {
    public final h7.q_2 player;
    public final TutorialViewModel viewModel;
    public final int mode;

    public PlayerLifecycleObserver(h7.q_2 player, TutorialViewModel viewModel, int mode) {
        this.player = player;
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public void onStateChanged(Lifecycle.State state) {
        if (state == Lifecycle.State.RESUMED) {
            player.k(viewModel.tutorialSeen.getValue());
        } else if (state.compareTo(Lifecycle.State.STARTED) <= 0) {
            // STARTED is included by the <= 0 test. CREATED, INITIALIZED and DESTROYED order below
            // STARTED, so they also reach this call.
            player.k(false);
        }
    }
}
