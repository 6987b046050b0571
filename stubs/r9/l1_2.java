/* Stand-in for a kotlinx factory interface under an obfuscated name: a() makes the value. */
package r9;

public interface l1_2 {
    Object a();
}
