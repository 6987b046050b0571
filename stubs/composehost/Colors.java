/* Part of the Compose stand-in: Compose colours as packed longs (an sRGB ARGB in the high 32 bits). */
package composehost;

public final class Colors {
    public static final long UNSPECIFIED = 0x10L;

    public static long of(int argb) {
        return ((long) argb) << 32;
    }

    /** The colour with another alpha. */
    public static long withAlpha(long color, float alpha) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return of((a << 24) | (argb & 0xffffff));
    }
}
