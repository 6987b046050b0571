/*
 * Context-available listener that runs one-time dependency injection for an InjectedActivity: it
 * asks the activity's component for the injector and injects the activity as an
 * InfoAcquisitionScreen.
 */
package acquisition;

import android.content.Context;

import c.OnContextAvailableListener;

import co.gallara.lanrorio.ui.acquisition.InfoAcquisitionScreen;

public class InfoScreenInjector implements OnContextAvailableListener {
    public final InjectedActivity activity;

    public InfoScreenInjector(InjectedActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        // The flag is set before injecting, so a repeated context event does nothing; the cast
        // needs the activity to be an InfoAcquisitionScreen.
        if (!this.activity.injected) {
            this.activity.injected = true;
            ((InfoScreenInjectable) this.activity.generatedComponent()).inject((InfoAcquisitionScreen) this.activity);
        }
    }
}
