/*
 * Velocity packed into one long, with the x float's bits in the high 32 bits and y's in the low
 * 32. Static helpers unpack with getX and getY, combine per axis and repack with
 * ComposeUtils.packFloats, and the instance wraps the long for equals, hashCode and toString.
 */
package app.units;

import app.compose.util.ComposeUtils;

import jvm.DefaultConstructorMarker;

/**
 * A two dimensional velocity, in pixels per second.
 */
public final class Velocity {
    public static final Companion Companion = new Companion(null);
    public static final long ZERO = ComposeUtils.packFloats(0.0F, 0.0F);
    public final long packedValue;

    // Bits of the mask select which components are taken from the original value.
    public static long copy(long value, float x, float y, int mask) {
        // Example: copy(v, 5, 7, 1) keeps v's x and takes 7 for y; mask 3 returns v's own
        // components, and mask 0 uses 5 and 7.
        return ComposeUtils.packFloats((mask & 1) != 0 ? getX(value) : x, (mask & 2) != 0 ? getY(value) : y);
    }

    @Override
    public boolean equals(Object other) {
        long value = packedValue;
        return other instanceof Velocity && value == ((Velocity) other).packedValue;
    }

    @Override
    public String toString() {
        long value = packedValue;
        return "(" + getX(value) + ", " + getY(value) + ") px/sec";
    }

    public Velocity(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final float getX(long value) {
        // The arithmetic shift keeps the sign bit, but the int cast discards everything above bit
        // 31, so only the high 32 bits of value become the float's bits.
        return Float.intBitsToFloat((int) (value >> 32));
    }

    public static final float getY(long value) {
        return Float.intBitsToFloat((int) (value & 0xffffffffL));
    }

    public static final long minus(long value, long other) {
        // Subtraction is per axis: x minus other's x, y minus other's y; NaN or infinite
        // components carry through as ordinary float arithmetic.
        return ComposeUtils.packFloats(getX(value) - getX(other), getY(value) - getY(other));
    }

    public static final long plus(long value, long other) {
        float x = getX(value);
        float sumX = getX(other) + x;
        float y = getY(value);
        return ComposeUtils.packFloats(sumX, getY(other) + y);
    }

    @Override
    public int hashCode() {
        long value = packedValue;
        return (int) (value ^ value >>> 32);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }
}
