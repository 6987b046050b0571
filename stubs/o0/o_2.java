/* Stand-in for Compose's ColumnScopeInstance under an obfuscated name. */
package o0;

public final class o_2 {
    public static final o_2 a_5 = new o_2();
}
