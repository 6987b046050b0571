/* Stand-in for Hilt's view-model entry point: the component's providers of view models, by class. */
package dagger.hilt.android.internal.lifecycle;

import androidx.lifecycle.ViewModel;

import java.util.Map;

import javax.inject.Provider;

public interface HiltViewModelMap {
    Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap();
}
