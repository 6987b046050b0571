/* Stand-in for the R8-merged helper that closes a Box/Column/Row: the declared app.compose.util.FlagUtils.endGroups. */
package e;

public final class b_2 {
    public static void e(a1.g_2 composer) {
        app.compose.util.FlagUtils.endGroups((runtime.Composer) composer);
    }
}
