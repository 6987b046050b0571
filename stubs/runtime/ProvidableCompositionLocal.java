/* Stand-in for Compose's ProvidableCompositionLocal under a readable alias. */
package runtime;

public interface ProvidableCompositionLocal<T> extends CompositionLocal<T> {
}
