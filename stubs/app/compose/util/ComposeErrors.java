/* Stand-in for Compose's ComposablesKt under a second readable alias: throwApplierError (as e.g_2.C). */
package app.compose.util;

public final class ComposeErrors {
    public static void throwApplierError() {
        e.g_2.C();
    }
}
