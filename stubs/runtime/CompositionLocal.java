/* Stand-in for Compose's CompositionLocal under a readable alias. */
package runtime;

public interface CompositionLocal<T> extends a1.f1_2<T> {
}
