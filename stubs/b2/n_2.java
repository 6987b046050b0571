/* Stand-in for R8-merged statics under an obfuscated name: n is Compose's Modifier.clip (the shape is not drawn
   here), k CameraX's check that it runs on the main thread, g
   Compose's aspectRatio. */
package b2;

public final class n_2 {
    public static composehost.Mod n(l1.h_2 modifier, s0.e_2 shape) {
        return composehost.Mod.of(modifier);
    }

    public static void k() {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }

    /** aspectRatio: the stand-in's views keep their images' own ratio. */
    public static composehost.Mod g(l1.h_2 modifier, float ratio, boolean matchHeightConstraintsFirst, int mask) {
        return composehost.Mod.of(modifier);
    }
}
