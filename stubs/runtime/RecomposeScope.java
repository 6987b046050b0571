/* Stand-in for Compose's RecomposeScope under a readable alias: the restart scope (as ScopeUpdateScope). */
package runtime;

public interface RecomposeScope extends androidx.compose.runtime.ScopeUpdateScope {
}
