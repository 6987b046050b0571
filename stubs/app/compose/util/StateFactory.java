/* Stand-in for kotlinx's MutableStateFlow(value) under a readable alias. */
package app.compose.util;

public final class StateFactory {
    public static <T> composehost.StateFlowImpl<T> stateOf(T value) {
        return g_2.d(value);
    }
}
