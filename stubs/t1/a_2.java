/* Stand-in for Compose's BitmapPainter under an obfuscated name: a painter of a bitmap. */
package t1;

public final class a_2 extends c_2 {
    public a_2(android.graphics.Bitmap bitmap) {
        super(0, bitmap);
    }
}
