/*
 * Declares one callback that receives a MyPatientsScreen to be injected.
 */
package app.patients.tasks;

import co.gallara.lanrorio.ui.patients.MyPatientsScreen;

public interface PatientsScreenListener {
    void injectMyPatientsScreen(MyPatientsScreen screen);
}
