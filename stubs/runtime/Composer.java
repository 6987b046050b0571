/* Stand-in for Compose's Composer under a readable alias: the androidx Composer. */
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
    @Override
    Composer startRestartGroup(int key);

    @Override
    ScopeUpdateScope endRestartGroup();
}
