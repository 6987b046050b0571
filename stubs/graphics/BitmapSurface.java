/* Stand-in for Compose's AndroidImageBitmap: a surface backed by an Android bitmap. */
package graphics;

public final class BitmapSurface implements Surface {
    public final android.graphics.Bitmap bitmap;

    public BitmapSurface(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
