/*
 * Injection entry point that supplies a DoneAcquisitionScreen's dependencies.
 */
package ui.done;

import co.gallara.lanrorio.ui.acquisition.done.DoneAcquisitionScreen;

public interface DoneAcquisitionInjector
{
	void inject(DoneAcquisitionScreen screen);
}
