/* Stand-in for kotlinx's MutableStateFlow under a readable alias. */
package state;

public interface StateHolder<T> extends tc.b0_2<T> {
}
