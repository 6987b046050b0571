/* Stand-in for an R8-outlined Compose helper under a readable alias (as e.b_2.e): ends a layout's groups. */
package app.compose.util;

public final class ComposerGroups {
    public static void endColumn(a1.g_2 composer) {
        e.b_2.e(composer);
    }
}
