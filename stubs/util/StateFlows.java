/* Stand-in for kotlinx's MutableStateFlow(value) under a readable alias. */
package util;

public final class StateFlows {
    public static <T> composehost.StateFlowImpl<T> create(T value) {
        return new composehost.StateFlowImpl<>(value);
    }
}
