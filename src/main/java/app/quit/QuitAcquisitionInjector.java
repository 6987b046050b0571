/*
 * Listener that injects an InjectableActivity the first time its context becomes available. It
 * sets injected before asking the activity's component, cast to QuitAcquisitionNavigator, to
 * inject the activity cast to QuitAcquisitionScreen.
 */
package app.quit;

import android.content.Context;

import co.gallara.lanrorio.ui.acquisition.quit.QuitAcquisitionScreen;

import contextaware.OnContextAvailableListener;

public class QuitAcquisitionInjector implements OnContextAvailableListener {
    public final InjectableActivity activity;

    @Override
    public void onContextAvailable(Context context) {
        InjectableActivity target = activity;
        if (!target.injected) {
            target.injected = true;
            ((QuitAcquisitionNavigator) target.generatedComponent()).inject((QuitAcquisitionScreen) target);
        }
    }

    public QuitAcquisitionInjector(InjectableActivity activity) {
        this.activity = activity;
    }
}
