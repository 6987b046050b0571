/*
 * Hands back the activity's default ViewModel factory each time r() is called. TemplateScreen
 * gives it to ViewModelLazy, which asks for the factory only when the view model is first read.
 */
package co.gallara.lanrorio.ui.template;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import hc.l_2;

public final class DefaultViewModelFactoryProvider extends l_2 implements gc.a_2 {
    public final ComponentActivity activity;

    public DefaultViewModelFactoryProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public ViewModelProvider.Factory r() {
        ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
        return factory;
    }
}
