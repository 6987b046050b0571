/* Stand-in under an obfuscated name: c is a marker that CommonUtils reads before it answers. */
package r9;

public final class n1_2 {
    public static final Object c = new Object();
}
