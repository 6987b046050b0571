/* Stand-in for the R8-merged helper that sets a layout node's view configuration and wraps the composer as its
   SkippableUpdater: the declared app.compose.util.OptionMerger.updateAndWrap. */
package e;

public final class a_2 {
    public static runtime.Target b(a1.g_2 composer, androidx.compose.ui.platform.f2_2 value, gc.p_2 setter, a1.g_2 target) {
        return app.compose.util.OptionMerger.updateAndWrap((runtime.Composer) composer, value, (functions.Function2) composehost.Fn.wrap(setter), (runtime.Composer) target);
    }
}
