/*
 * Base activity that registers a SignUpInjectListener in its constructor. It creates a single Hilt
 * component manager on first use, shared by every caller of d().
 */
package signup;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.a0_2;

import qb.a_2;

public abstract class GeneratedComponentActivity extends ComponentActivity implements sb.b_2 {
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    public final Object lock = new Object();
    public boolean injected = false;

    public GeneratedComponentActivity() {
        j(new SignUpInjectListener(this));
    }

    @Override
    public final Object d() {
        // Double-checked locking: the volatile field lets the unlocked read see a fully built
        // manager. The second null check inside the lock stops two threads from each creating one.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.a_2(this);
                }
            }
        }
        return componentManager.d();
    }

    @Override
    public a0_2.b_2 f() {
        return a_2.a(this, super.f());
    }
}
