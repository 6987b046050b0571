/* Stand-in for Compose's BoxScopeInstance under an obfuscated name. */
package da;

public final class d_2 implements o0.h_2 {
    public static final d_2 y_3 = new d_2();
}
