/*
 * Gives ViewModelLazy the captured activity's ViewModelStore on demand and throws if the store is
 * null. Because the view model lives in this store, every read during the store's life returns the
 * same quit view model.
 */
package co.gallara.lanrorio.ui.acquisition.quit;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.internal.Intrinsics;

import functions.Function0;

import internal.Lambda;

public final class QuitViewModelStoreProvider extends Lambda implements Function0<ViewModelStore> {
    public final ComponentActivity activity;

    public QuitViewModelStoreProvider(ComponentActivity componentActivity) {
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
