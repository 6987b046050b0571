/* Stand-in for an R8-merged Compose helper under an obfuscated name: c tells whether a wrapper's entity slot is set. */
package androidx.compose.ui.platform;

public final class d2_2 {
    public static boolean c(Object[] entities, int slot) {
        return entities[slot] != null;
    }
}
