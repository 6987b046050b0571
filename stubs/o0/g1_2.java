/* Stand-in for Compose's RowScopeInstance under an obfuscated name. */
package o0;

public final class g1_2 implements f1_2 {
    public static final g1_2 a_5 = new g1_2();
}
