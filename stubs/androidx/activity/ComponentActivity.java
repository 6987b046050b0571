/* Stand-in for AndroidX's ComponentActivity: a lifecycle owner and view-model store owner. j(listener) is
   addOnContextAvailableListener (listeners run at the start of onCreate, where Hilt injects); f() is the default
   view-model factory; Back (its dispatcher) goes to the composition's back handlers first. */
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.a0_2;

import java.util.ArrayList;
import java.util.List;

public class ComponentActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner {
    private final List<c.b_2> contextListeners = new ArrayList<>();
    private final Lifecycle lifecycle = new Lifecycle();
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(() -> {
        composehost.Host host = composehost.Host.of(this);
        if (host == null || !host.onBackPressed()) {
            ComponentActivity.super.onBackPressed();
        }
    });

    public final void j(c.b_2 listener) {
        contextListeners.add(listener);
    }

    /**
     * AndroidX runs a listener at once if the context is already available; here a listener added
     * after onCreate never runs.
     */
    public final void addOnContextAvailableListener(c.OnContextAvailableListener listener) {
        j(listener::onContextAvailable);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (c.b_2 listener : new ArrayList<>(contextListeners)) {
            listener.a(this);
        }
        super.onCreate(savedInstanceState);
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.setCurrentState(Lifecycle.State.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.setCurrentState(Lifecycle.State.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        composehost.Host host = composehost.Host.of(this);
        if (host != null) {
            host.dispose();
        }
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public Lifecycle a() {
        return lifecycle;
    }

    /**
     * AndroidX throws IllegalStateException before the activity is attached to an application;
     * this method always returns the store.
     */
    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public a0_2.b_2 f() {
        return new ViewModelProvider.NewInstanceFactory();
    }

    /**
     * AndroidX defaults to a SavedStateViewModelFactory; the NewInstanceFactory used here needs a
     * model with a no-argument constructor.
     */
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return f();
    }
}
