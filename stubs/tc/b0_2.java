/* Stand-in for kotlinx's MutableStateFlow under its obfuscated name: the current value, set with setValue or f.
   composehost.StateFlowImpl implements it over a real kotlinx MutableStateFlow. */
package tc;

public interface b0_2<T> extends a0_2<T> {
    T getValue();

    void setValue(T value);
}
