/* Stand-in for AndroidX's viewModelScope: one scope on the main dispatcher per view model, cancelled when it is
   cleared. */
package androidx.lifecycle;

public final class ViewModelScopes {
    public static qc.d0_2 of(ViewModel viewModel) {
        if (viewModel.scope == null) {
            viewModel.scope = composehost.Coroutines.mainScope();
        }
        return composehost.Coroutines.adapt(viewModel.scope);
    }
}
