/* Stand-in for AndroidX's ViewModel: cleared with its store; its scope (viewModelScope) is cancelled then. */
package androidx.lifecycle;

public abstract class ViewModel extends y_2 {
    kotlinx.coroutines.CoroutineScope scope;

    protected void onCleared() {
    }

    /**
     * No addCloseable; only the scope is cancelled here.
     */
    final void clear() {
        if (scope != null) {
            composehost.Coroutines.cancel(scope);
        }
        onCleared();
    }
}
