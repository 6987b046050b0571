/* Stand-in for Compose's Saver(save, restore) factory under an obfuscated name. */
package i1;

public final class m_2 {
    public static Object[] a(Object save, Object restore) {
        // Returns the two functions as a plain array, not a Saver object.
        return new Object[]{save, restore};
    }
}
