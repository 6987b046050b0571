/* Stand-in for Compose's LazyItemScope under an obfuscated name. */
package p0;

public final class d_2 implements androidx.compose.foundation.lazy.LazyItemScope {
    public static final d_2 INSTANCE = new d_2();
}
