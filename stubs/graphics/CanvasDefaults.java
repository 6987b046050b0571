/* Stand-in for Compose's empty default canvas. */
package graphics;

public final class CanvasDefaults {
    public static final android.graphics.Canvas EMPTY_CANVAS = new android.graphics.Canvas();
}
