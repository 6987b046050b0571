/* Stand-in for Compose's stringResource under a readable alias: the declared ComposeBridge.getStringRes. */
package app.compose.util;

public final class StringResources {
    public static String stringResource(int id, a1.g_2 composer) {
        return ComposeBridge.getStringRes(id, (runtime.Composer) composer);
    }
}
