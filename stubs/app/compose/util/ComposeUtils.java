/* Stand-in for Compose's merged helpers under a readable alias. */
package app.compose.util;

public final class ComposeUtils {
    public static long packFloats(float x, float y) {
        return e.e_2.g(x, y);
    }
}
