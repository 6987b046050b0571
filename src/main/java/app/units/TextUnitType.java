/*
 * Wraps the raw unit-type word stored in the upper half of a packed text unit. As typeName maps
 * them, 0 is Unspecified, 1 << 32 is Sp and 2 << 32 is Em, and any other value is Invalid.
 * Equality and hash use the raw long.
 */
package app.units;

public final class TextUnitType {
    public final long rawValue;

    @Override
    public boolean equals(Object other) {
        long rawValue = this.rawValue;
        return other instanceof TextUnitType && rawValue == ((TextUnitType) other).rawValue;
    }

    public TextUnitType(long rawValue) {
        this.rawValue = rawValue;
    }

    public static final boolean isEqualTo(long first, long second) {
        return first == second;
    }

    public static String typeName(long value) {
        return isEqualTo(value, 0L) ? "Unspecified" : isEqualTo(value, 4294967296L) ? "Sp" : isEqualTo(value, 8589934592L) ? "Em" : "Invalid";
    }

    @Override
    public int hashCode() {
        long rawValue = this.rawValue;
        return (int) (rawValue ^ rawValue >>> 32);
    }

    @Override
    public String toString() {
        return typeName(rawValue);
    }
}
