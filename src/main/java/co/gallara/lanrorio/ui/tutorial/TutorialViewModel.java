/*
 * Records whether the tutorial has been seen, in a holder that starts false. setTutorialSeen
 * overwrites it with the value given.
 */
package co.gallara.lanrorio.ui.tutorial;

import androidx.lifecycle.ViewModel;

import app.compose.util.g_2;

import tc.b0_2;

public final class TutorialViewModel extends ViewModel {
    public final b0_2<Boolean> tutorialSeen;

    public TutorialViewModel() {
        this.tutorialSeen = g_2.d(false);
    }

    public final void setTutorialSeen(boolean tutorialSeen) {
        this.tutorialSeen.f(tutorialSeen);
    }
}
