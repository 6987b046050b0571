/* Stand-in for Compose's rememberSaveable under an obfuscated name: remembered while the composition lives (this
   stand-in saves no instance state). */
package fb;

public final class j_2 {
    public static Object c(Object[] inputs, Object saver, String key, Object init, a1.g_2 composer, int changed) {
        // Inputs are ignored, though in Compose a changed input resets the value.
        return ((composehost.HostComposer) composer).remember(() -> composehost.Fn.call(init));
    }
}
