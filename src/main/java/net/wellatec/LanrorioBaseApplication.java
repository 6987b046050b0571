/*
 * Builds the app's dependency component through the ComponentSupplier, bound to this Application's
 * context, and injects the app with it at startup; d() and onCreate both read the component from
 * the same componentManager.
 */
package net.wellatec;

import android.app.Application;

import co.gallara.lanrorio.LanrorioApplication;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import sb.b_2;

public abstract class LanrorioBaseApplication extends Application implements b_2 {
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(
    new ComponentSupplier() {
        @Override
        public Object get() {
            return DaggerApplicationComponent.builder()
            .applicationContextModule(new ApplicationContextModule(LanrorioBaseApplication.this))
            .build();
        }
    }
    );

    @Override
    public final Object d() {
        return this.componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        ApplicationComponent _ac = (ApplicationComponent) this.componentManager.generatedComponent();
        // The cast needs the runtime class to be LanrorioApplication, and injecting before
        // super.onCreate sets the injected members before base startup runs.
        _ac.inject((LanrorioApplication) this);
        super.onCreate();
    }
}
