/* Stand-in for Compose's SnackbarHost under an obfuscated name: the state's current snackbar, through content. */
package v0;

public final class v3 {
    public static void b(androidx.compose.material.SnackbarHostState state, l1.h_2 modifier, Object content,
                         a1.g_2 composer, int changed, int mask) {
        androidx.compose.material.SnackbarData data = state.getCurrentSnackbarData();
        if (data != null) {
            // There is no timed auto-dismiss or fade here, unlike Compose's SnackbarHost.
            composehost.Ui.box(composer, modifier, composehost.Colors.UNSPECIFIED,
                    new composehost.Fn(args -> composehost.Fn.call(content, data, args[0], 0)));
        }
    }
}
