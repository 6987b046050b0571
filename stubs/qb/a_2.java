/* Stand-in for Hilt's DefaultViewModelFactories under its obfuscated name: a(activity, delegate) is the activity's
   factory, which makes the view models that the application's component provides and hands the rest to delegate. */
package qb;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.a0_2;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import javax.inject.Provider;

public final class a_2 {
    public static a0_2.b_2 a(ComponentActivity activity, a0_2.b_2 delegate) {
        HiltViewModelMap component = (HiltViewModelMap) ((sb.b_2) activity.getApplication()).d();
        return new a0_2.b_2() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
                Provider<ViewModel> provider = component.getHiltViewModelMap().get(modelClass);
                return provider != null ? (T) provider.get() : delegate.create(modelClass);
            }
        };
    }
}
