/* Stand-in for Compose's ComponentActivity.setContent under its obfuscated name: starts the activity's composition. */
package b;

public final class h_2 {
    public static void a(androidx.activity.ComponentActivity activity, Object parent, Object content, int mask) {
        // Ignores parent, which Compose's setContent uses as the parent of the composition.
        composehost.Host.setContent(activity, content);
    }
}
