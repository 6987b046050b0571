/* Stand-in for R8-merged statics under a readable alias: the view model's scope (as i9.a_2.Y) and the background
   modifier (as i9.a_2.w). */
package viewmodel;

public final class ViewModelScopeKt {
    public static kotlinx.coroutines.CoroutineScope getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return i9.a_2.Y(viewModel);
    }

    public static composehost.Mod background(l1.h_2 modifier, long color, s0.e_2 shape, int mask) {
        return i9.a_2.w(modifier, color, shape, mask);
    }
}
