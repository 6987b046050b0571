/* Stand-in for Compose's merged unit helpers under an obfuscated name: TextUnit packing and sp.
   Its readable aliases (app.compose.util.DimensKt, app.compose.util.j_2) extend it. */
package e;

public class j_2 {
    public static final long SP = 0x100000000L;
    public static final long EM = 0x200000000L;

    protected j_2() {
    }

    public static long H(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long y(int value) {
        return H(SP, value);
    }

    public static long x(double value) {
        return H(SP, (float) value);
    }
}
