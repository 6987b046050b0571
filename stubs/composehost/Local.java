/* Part of the Compose stand-in: a CompositionLocal, whose value is the one the nearest provider gives, or else its
   default. It answers to every name of CompositionLocal. */
package composehost;

import java.util.function.Supplier;

public final class Local<T> implements runtime.ProvidableCompositionLocal<T> {
    private final Supplier<T> defaultValue;

    public Local(Supplier<T> defaultValue) {
        this.defaultValue = defaultValue;
    }

    T defaultValue() {
        // Runs the supplier on every read that finds no provider; Compose computes such a default
        // once.
        return defaultValue.get();
    }
}
