/* Stand-in for Kotlin's EmptyMap under an obfuscated name: x is the empty map. */
package wb;

public final class s_2 {
    @SuppressWarnings("rawtypes")
    public static final java.util.Map x = java.util.Collections.emptyMap();
}
