/* Stand-in for Compose's invalidApplier under a readable alias. */
package compose;

public final class ComposeErrors {
    public static void invalidApplier() {
        e.g_2.C();
    }
}
