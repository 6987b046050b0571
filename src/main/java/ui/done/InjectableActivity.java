/*
 * Base activity that lazily creates a single Hilt activity component manager and triggers
 * injection through a listener that fires when the context becomes available.
 */
package ui.done;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import components.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import factories.HiltViewModelFactory;

public abstract class InjectableActivity extends ComponentActivity implements GeneratedComponentManager
{
	public final Object componentLock = new Object();
	public volatile ActivityComponentManager componentManager;
	public boolean injected = false;

	public InjectableActivity()
	{
		addOnContextAvailableListener(new InjectionContextListener(this));
	}

	@Override
	public final Object generatedComponent()
	{
		// Double-checked locking: the volatile field together with the lock ensures only one
		// manager is created, even if threads race here.
		if (componentManager == null)
		{
			synchronized (componentLock)
			{
				if (componentManager == null)
				{
					componentManager = new ActivityComponentManager(this);
				}
			}
		}
		return componentManager.generatedComponent();
	}

	@Override
	public ViewModelProvider.Factory getDefaultViewModelProviderFactory()
	{
		// Wraps the default factory so that Hilt view models can be created.
		return HiltViewModelFactory.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
	}
}
