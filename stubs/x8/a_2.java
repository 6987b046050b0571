/* Stand-in for ExoPlayer's Assertions under its obfuscated name: e is checkState. */
package x8;

public final class a_2 {
    public static void e(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
