/* Stand-in for Compose's ScopeUpdateScope under its readable androidx name. */
package androidx.compose.runtime;

public interface ScopeUpdateScope extends a1.v1_2 {
    void updateScope(kotlin.jvm.functions.Function2 block);
}
