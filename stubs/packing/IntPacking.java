/* Stand-in for Compose's packInts: two ints in one long. */
package packing;

public final class IntPacking {
    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }
}
