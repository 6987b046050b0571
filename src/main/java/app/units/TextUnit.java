/*
 * Text sizes packed into one long: the low 32 bits hold the float value and bits 32 to 39 index
 * UNITS for the unit type. Static helpers work on the raw long, and the instance wraps it for
 * equals, hashCode and toString.
 */
package app.units;

import app.compose.util.DimensKt;

import jvm.DefaultConstructorMarker;

public final class TextUnit {
    public static final Companion Companion = new Companion(null);
    /**
     * Index i holds raw type i << 32, so the type byte read by getType maps straight to its entry.
     */
    public static final TextUnitType[] UNITS = {new TextUnitType(0L), new TextUnitType(4294967296L), new TextUnitType(8589934592L)};
    public static final long Unset = DimensKt.packTextUnit(0L, Float.NaN);
    public final long packedValue;

    // The unit type is stored in bits 32..39 of the packed value.
    public static final long getType(long value) {
        return UNITS[(int) ((value & 0xff00000000L) >>> 32)].rawValue;
    }

    @Override
    public boolean equals(Object other) {
        long value = packedValue;
        // Compares raw bits, so two units holding the same NaN bit pattern are equal even though
        // NaN != NaN as floats.
        return other instanceof TextUnit && value == ((TextUnit) other).packedValue;
    }

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean isEqualTo(long first, long second) {
        return first == second;
    }

    // The value is stored as float bits in the low 32 bits.
    public static final float getValue(long value) {
        return Float.intBitsToFloat((int) (value & 0xffffffffL));
    }

    public static int hashRaw(long value) {
        // Folds the high and low halves together with XOR, the same mixing that Long.hashCode
        // uses.
        return (int) (value ^ value >>> 32);
    }

    public static String toDebugString(long value) {
        // Worked example: packed 0x141800000 has type byte 1, giving raw type 4294967296 (sp), and
        // low bits 0x41800000 decode to 16.0f, so the result is "16.0.sp".
        long type = getType(value);
        String result;
        if (TextUnitType.isEqualTo(type, 0L)) {
            result = "Unspecified";
        } else {
            StringBuilder builder;
            String suffix;
            if (TextUnitType.isEqualTo(type, 4294967296L)) {
                builder = new StringBuilder();
                builder.append(getValue(value));
                suffix = ".sp";
            } else {
                if (!TextUnitType.isEqualTo(type, 8589934592L)) {
                    return "Invalid";
                }
                builder = new StringBuilder();
                builder.append(getValue(value));
                suffix = ".em";
            }
            result = builder.append(suffix).toString();
        }
        return result;
    }

    @Override
    public int hashCode() {
        return hashRaw(packedValue);
    }

    @Override
    public String toString() {
        return toDebugString(packedValue);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }
}
