/* Stand-in for Compose's unit helpers under a readable alias: the same as e.j_2. */
package app.compose.util;

public final class DimensKt extends e.j_2 {
    public static long packTextUnit(long unitType, float value) {
        return H(unitType, value);
    }

    public static long sp(int value) {
        return y(value);
    }

    public static long toSp(int value) {
        return y(value);
    }
}
