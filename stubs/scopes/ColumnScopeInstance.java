/* Stand-in for Compose's ColumnScopeInstance under a readable alias. */
package scopes;

public final class ColumnScopeInstance implements foundation.ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
