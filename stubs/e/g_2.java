/* Stand-in for Compose's invalidApplier under its obfuscated name. */
package e;

public final class g_2 {
    public static void C() {
        throw new IllegalStateException("Invalid applier");
    }
}
