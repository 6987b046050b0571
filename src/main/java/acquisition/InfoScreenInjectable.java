/*
 * Contract for a component that can inject dependencies into an InfoAcquisitionScreen.
 */
package acquisition;

import co.gallara.lanrorio.ui.acquisition.InfoAcquisitionScreen;

public interface InfoScreenInjectable {
  void inject(InfoAcquisitionScreen activity);
}
