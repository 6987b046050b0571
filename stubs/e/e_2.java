/* Stand-in for Compose's merged helpers under an obfuscated name: Updater.set (A), composableLambda (j, k),
   an identity modifier (C), Offset packing (g) and Color.compositeOver (l). Its readable aliases
   (app.compose.util.e_2, ComposableLambdas) extend it. */
package e;

import composehost.Fn;
import composehost.HostComposer;

public class e_2 {
    protected e_2() {
    }

    /** Updater.set: applies the setter to the current layout node. */
    public static void A(a1.g_2 composer, Object value, Object setter) {
        Fn.call(setter, ((HostComposer) composer).currentNode(), value);
    }

    /** A composable lambda, run inside a group of its key. */
    public static Fn j(a1.g_2 composer, int key, boolean tracked, Object lambda) {
        return k(key, tracked, lambda);
    }

    public static Fn k(int key, boolean tracked, Object lambda) {
        return new Fn(args -> {
            HostComposer composer = null;
            for (Object arg : args) {
                if (arg instanceof HostComposer) {
                    composer = (HostComposer) arg;
                }
            }
            if (composer != null) {
                composer.startGroup(key);
            }
            try {
                return Fn.call(lambda, args);
            } finally {
                if (composer != null) {
                    composer.endGroup();
                }
            }
        });
    }

    public static composehost.Mod C(l1.h_2 modifier) {
        return composehost.Mod.of(modifier);
    }

    /** Packs two floats into one long, as Offset and Velocity do. */
    public static long g(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The first colour drawn over the second: its alpha blends the two. */
    public static long l(long color, long background) {
        int top = (int) (color >>> 32);
        int bottom = (int) (background >>> 32);
        float alpha = (top >>> 24) / 255f;
        int r = Math.round(((top >> 16) & 0xff) * alpha + ((bottom >> 16) & 0xff) * (1 - alpha));
        int g = Math.round(((top >> 8) & 0xff) * alpha + ((bottom >> 8) & 0xff) * (1 - alpha));
        int b = Math.round((top & 0xff) * alpha + (bottom & 0xff) * (1 - alpha));
        // The result is always opaque and the background's alpha is ignored, unlike Compose's
        // compositeOver, which blends both alphas into the result's alpha.
        return composehost.Colors.of(0xff000000 | (r << 16) | (g << 8) | b);
    }
}
