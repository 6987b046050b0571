/*
 * Returns the captured activity's default view model factory each time it is invoked, throwing if
 * it is null. ViewModelLazy uses it to build the quit view model when that view model is first
 * read.
 */
package co.gallara.lanrorio.ui.acquisition.quit;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;

import functions.Function0;

import internal.Lambda;

public final class QuitViewModelFactoryProvider extends Lambda implements Function0<ViewModelProvider.Factory> {
    public final ComponentActivity activity;

    public QuitViewModelFactoryProvider(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override // functions.Function0
    public ViewModelProvider.Factory invoke() {
        ViewModelProvider.Factory factory;
        factory = this.activity.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
        return factory;
    }
}
