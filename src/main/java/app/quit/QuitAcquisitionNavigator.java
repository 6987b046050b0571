/*
 * Single entry point through which the activity component fills a QuitAcquisitionScreen's
 * dependencies.
 */
package app.quit;

import co.gallara.lanrorio.ui.acquisition.quit.QuitAcquisitionScreen;

public interface QuitAcquisitionNavigator {
    void inject(QuitAcquisitionScreen screen);
}
