/*
 * Base activity that owns a lazily built component manager and injects itself once its context is
 * available. The constructor registers the injecting listener, and generatedComponent creates the
 * manager on first use and returns its component. f passes the superclass factory through
 * qb.a_2.a.
 */
package acquisition;

import androidx.lifecycle.a0_2;

import sb.GeneratedComponentManager;

// Activity base que implementa GeneratedComponentManager
public abstract class InjectedActivity extends androidx.activity.ComponentActivity implements GeneratedComponentManager {
    public final Object lock = new Object();
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    public boolean injected = false;

    public InjectedActivity() {
        this.addOnContextAvailableListener(new InfoScreenInjector(this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked creation: the volatile field and the lock make concurrent first calls
        // build only one manager.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.a_2(this);
                }
            }
        }
        return this.componentManager.d();
    }

    @Override
    public a0_2.b_2 f() {
        return qb.a_2.a(this, super.f());
    }
}
