/* Stand-in for an R8-outlined Compose helper under a readable alias (as e.a_2.b): sets the view configuration and
   gives the node's updater. */
package app.compose.util;

public final class LayoutHelpers {
    public static runtime.Target applyViewConfiguration(a1.g_2 composer, androidx.compose.ui.platform.f2_2 value,
                                                        gc.p_2 setter, a1.g_2 target) {
        return e.a_2.b(composer, value, setter, target);
    }
}
