/* Stand-in for Compose's SnackbarHostState: the snackbar being shown, if any. */
package androidx.compose.material;

public final class SnackbarHostState {
    private final composehost.StateImpl<SnackbarData> current = new composehost.StateImpl<>(null);

    public SnackbarData getCurrentSnackbarData() {
        return current.getValue();
    }

    /**
     * Replaces at once, unlike queuing showSnackbar.
     */
    public void show(SnackbarData data) {
        current.setValue(data);
    }
}
