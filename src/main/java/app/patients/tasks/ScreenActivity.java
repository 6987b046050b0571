/*
 * Queues MyPatientsScreen's injection in its constructor. The callback given to j casts the
 * component from d() and also casts this activity, so any other subclass fails the second cast.
 */
package app.patients.tasks;

import co.gallara.lanrorio.ui.patients.MyPatientsScreen;

/**
 * Hilt base of MyPatientsScreen: the component injects it through PatientsScreenListener once its context exists.
 */
public abstract class ScreenActivity extends ScreenActivityBase {
    public ScreenActivity() {
        j(context -> ((PatientsScreenListener) d()).injectMyPatientsScreen((MyPatientsScreen) this));
    }
}
