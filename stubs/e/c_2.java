/* Stand-in for R8-merged Compose statics under an obfuscated name: F painterResource, f Spacer, G an image loader's
   painter of a file. */
package e;

public class c_2 {
    public static t1.c_2 F(int resId, a1.g_2 composer, int changed) {
        return new t1.c_2(resId, null);
    }

    public static void f(l1.h_2 modifier, a1.g_2 composer, int changed) {
        composehost.Ui.spacer(composer, modifier);
    }

    /** An image painter of a file (the loader's rememberImagePainter): the decoded file, or nothing. */
    public static t1.c_2 G(String path, Object builder, Object imageLoader, Object onExecute, int filterQuality,
                           a1.g_2 composer, int changed, int mask) {
        // Decodes the file at once, on the calling thread, and ignores the builder, loader and
        // filter quality, whereas Coil loads asynchronously.
        return new t1.a_2(path == null ? null : android.graphics.BitmapFactory.decodeFile(path));
    }
}
