/* Stand-in for Compose's BoxScopeInstance under a readable alias. */
package scope;

public final class BoxScopeInstance implements foundationlayout.BoxScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();
}
