/* Stand-in for kotlinx's MutableStateFlow(value) under an obfuscated name. */
package app.compose.util;

public final class g_2 {
    public static <T> composehost.StateFlowImpl<T> d(T value) {
        return new composehost.StateFlowImpl<>(value);
    }
}
