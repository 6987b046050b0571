/* Stand-in for AndroidX Navigation's NavBackStackEntry: a route on the back stack, owner of its view models. */
package navigation;

import android.os.Bundle;

public final class NavEntry implements androidx.lifecycle.ViewModelStoreOwner {
    public final String route;
    public final Bundle arguments = new Bundle();
    private final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();
    /** The default factory of its view models. */
    public final kotlin.Lazy<androidx.lifecycle.x_2> defaultFactory = kotlin.LazyKt.lazy(() -> new androidx.lifecycle.x_2() {
        @Override
        public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
            // Builds with NewInstanceFactory, so no SavedStateHandle; Navigation's entry uses a
            // SavedStateViewModelFactory.
            return new androidx.lifecycle.ViewModelProvider.NewInstanceFactory().create(modelClass);
        }
    });

    public NavEntry(String route) {
        this.route = route;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return store;
    }

    void clear() {
        store.clear();
    }
}
