/*
 * Returns the captured activity's default view model factory each time it is invoked and throws if
 * it is null. ViewModelLazy uses it to construct the sign-up view model on first access.
 */
package co.gallara.lanrorio.ui.auth;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;

import functions.Function0;

import internal.Lambda;

public final class SignUpViewModelFactoryProvider extends Lambda implements Function0<ViewModelProvider.Factory> {
    public final ComponentActivity activity;

    public SignUpViewModelFactoryProvider(ComponentActivity componentActivity) {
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
