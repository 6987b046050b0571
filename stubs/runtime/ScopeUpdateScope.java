/* Stand-in for Compose's ScopeUpdateScope under a readable alias. */
package runtime;

public interface ScopeUpdateScope extends RecomposeScope {
}
