/*
 * Holds the back-icon callback, built once at class load by passing BackIconComposable.INSTANCE
 * through e.e_2.k.
 */
package acquisition.camera;

import a1.g_2;

public final class CameraComposableSingletons {
    public static final CameraComposableSingletons INSTANCE = null;
    public static gc.p_2<g_2, Integer, vb.l_2> backIconLambda = (gc.p_2<g_2, Integer, vb.l_2>) (gc.p_2) e.e_2.k(-985549952, false, BackIconComposable.INSTANCE);
}
