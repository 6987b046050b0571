/* Stand-in for Compose's SnackbarData: the message of a snackbar and its action's label. */
package androidx.compose.material;

/**
 * Lacks Compose's duration, dismiss and performAction.
 */
public interface SnackbarData {
    String getMessage();

    String getActionLabel();
}
