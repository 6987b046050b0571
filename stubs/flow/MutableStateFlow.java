/* Stand-in for kotlinx's MutableStateFlow under a readable alias. */
package flow;

public interface MutableStateFlow<T> extends tc.b0_2<T> {
}
