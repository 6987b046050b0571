/* Stand-in for Compose's geometry Rect: four float edges. */
package ui.geometry;

public final class ContentRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public ContentRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
