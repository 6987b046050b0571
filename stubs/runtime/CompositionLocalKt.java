/* Stand-in for Compose's compositionLocalOf under a readable alias: a local whose default the factory makes. */
package runtime;

public final class CompositionLocalKt {
    public static <T> ProvidableCompositionLocal<T> compositionLocalOf$default(Object policy, Object defaultFactory, int mask) {
        // policy is ignored in this stub, unlike Compose.
        return new composehost.Local<>(() -> {
            @SuppressWarnings("unchecked")
            T value = (T) composehost.Fn.call(defaultFactory);
            return value;
        });
    }
}
