/* Stand-in under an obfuscated name: a set of field sets that a() merges in (null is skipped). */
package r8;

public final class f_2 {
    public final java.util.Set<f_2> parts = new java.util.LinkedHashSet<>();

    public void a(f_2 other) {
        if (other != null) {
            parts.add(other);
        }
    }
}
