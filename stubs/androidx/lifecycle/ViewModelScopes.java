/* Stand-in for AndroidX's viewModelScope: one scope on the main dispatcher per view model, cancelled when it is
   cleared. */
package androidx.lifecycle;

public final class ViewModelScopes {
    public static kotlinx.coroutines.CoroutineScope of(ViewModel viewModel) {
        if (viewModel.scope == null) {
            viewModel.scope = composehost.Coroutines.mainScope();
        }
        return viewModel.scope;
    }
}
