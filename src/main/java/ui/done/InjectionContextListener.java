/*
 * Runs injection once per activity when its context becomes available.
 */
package ui.done;

import android.content.Context;

import co.gallara.lanrorio.ui.acquisition.done.DoneAcquisitionScreen;

import contextaware.OnContextAvailableListener;

public class InjectionContextListener implements OnContextAvailableListener
{
	public final InjectableActivity activity;

	public InjectionContextListener(InjectableActivity activity)
	{
		this.activity = activity;
	}


	@Override
	public void onContextAvailable(Context context)
	{
		if (!activity.injected)
		{
			// The flag is set before injecting, so a repeat callback skips; the casts fail unless
			// the activity is a DoneAcquisitionScreen.
			activity.injected = true;
			((DoneAcquisitionInjector) activity.generatedComponent()).inject((DoneAcquisitionScreen) activity);
		}
	}
}
