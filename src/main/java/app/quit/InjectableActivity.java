/*
 * Activity base that gets its dependencies injected once its context exists and supplies a lazily
 * built activity component. The constructor registers a QuitAcquisitionInjector, which on the
 * first context callback sets injected and calls generatedComponent(). That call creates
 * componentManager under componentLock on first use and returns its component. The default
 * view-model factory is the superclass one wrapped by DefaultViewModelFactories.
 */
package app.quit;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import components.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import factories.DefaultViewModelFactories;

public abstract class InjectableActivity extends ComponentActivity implements GeneratedComponentManager {
    /**
     * Volatile so that a thread reading a non-null componentManager outside the lock also sees it
     * fully constructed, which the unlocked first check in generatedComponent relies on.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public InjectableActivity() {
        addOnContextAvailableListener(new QuitAcquisitionInjector(this));
    }

    // The component manager is created lazily with double-checked locking.
    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
