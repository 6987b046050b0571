/* Stand-in for an int-array pool: a fresh array of the size asked. */
package pools;

public final class IntArrayPool {
    public static int[] obtain(int size) {
        return new int[size];
    }
}
