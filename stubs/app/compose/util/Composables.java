/* Stand-in for Compose's ComposablesKt under a readable alias: invalidApplier (as e.g_2.C). */
package app.compose.util;

public final class Composables {
    public static void invalidApplier() {
        e.g_2.C();
    }
}
