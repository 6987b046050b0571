/* Stand-in for Compose's merged helpers under an obfuscated name. */
package e;

public class e_2 {
    protected e_2() {
    }

    /** Packs two floats into one long, as Offset and Velocity do. */
    public static long g(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
