/*
 * Hands back the activity's ViewModelStore when r() is called. TemplateScreen gives it to
 * ViewModelLazy, so TemplateViewModel is kept in, and reused from, that activity's store.
 */
package co.gallara.lanrorio.ui.template;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import hc.l_2;

public final class ViewModelStoreProvider extends l_2 implements gc.a_2 {
    public final ComponentActivity activity;

    public ViewModelStoreProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public ViewModelStore r() {
        ViewModelStore viewModelStore = activity.getViewModelStore();
        return viewModelStore;
    }
}
