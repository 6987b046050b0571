/* Stand-in for Compose's Painter under its obfuscated name: a drawable resource or a bitmap. */
package t1;

public class c_2 extends painter.Painter {
    public final int resId;
    public final android.graphics.Bitmap bitmap;

    public c_2(int resId, android.graphics.Bitmap bitmap) {
        this.resId = resId;
        this.bitmap = bitmap;
    }
}
