/* Stand-in for Compose's Color(argb) function: the packed colour value. */
package androidx.compose.ui.graphics;

public final class ColorKt {
    public static long Color(long argb) {
        return composehost.Colors.of((int) argb);
    }
}
