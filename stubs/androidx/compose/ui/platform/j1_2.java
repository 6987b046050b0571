/* Stand-in for Compose's LocalSoftwareKeyboardController under its obfuscated name: a(composer) is its current
   controller, for the activity of the composition. */
package androidx.compose.ui.platform;

public final class j1_2 {
    public static final j1_2 a_5 = new j1_2();

    public static v1_2 a(a1.g_2 composer, int changed) {
        return ((composehost.HostComposer) composer).remember(() -> new v1_2(((composehost.HostComposer) composer).host.activity));
    }
}
