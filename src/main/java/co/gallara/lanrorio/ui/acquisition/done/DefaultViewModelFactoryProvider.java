/*
 * Supplies the factory that builds a lazily created view model by asking the captured activity for
 * its default view model factory each time it is invoked. ViewModelLazy calls it together with a
 * store supplier, and only when the view model is first read.
 */
package co.gallara.lanrorio.ui.acquisition.done;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;

import functions.Function0;

import internal.Lambda;

public final class DefaultViewModelFactoryProvider extends Lambda implements Function0<ViewModelProvider.Factory> {
    public final ComponentActivity $this_viewModels;

    public DefaultViewModelFactoryProvider(ComponentActivity componentActivity) {
        super(0);
        this.$this_viewModels = componentActivity;
    }

    @Override
    public ViewModelProvider.Factory invoke() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = $this_viewModels.getDefaultViewModelProviderFactory();
        // A null factory throws here instead of reaching ViewModelLazy.
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
        return defaultViewModelProviderFactory;
    }
}
