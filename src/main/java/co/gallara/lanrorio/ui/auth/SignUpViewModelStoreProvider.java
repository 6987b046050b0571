/*
 * Supplies the captured activity's ViewModelStore to ViewModelLazy and throws if it is null.
 * Because the sign-up view model is kept in this store, repeated reads return the same instance
 * while the store lives.
 */
package co.gallara.lanrorio.ui.auth;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.internal.Intrinsics;

import functions.Function0;

import internal.Lambda;

public final class SignUpViewModelStoreProvider extends Lambda implements Function0<ViewModelStore> {
    public final ComponentActivity activity;

    public SignUpViewModelStoreProvider(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override // functions.Function0
    public ViewModelStore invoke() {
        ViewModelStore store;
        store = this.activity.getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(store, "viewModelStore");
        return store;
    }
}
