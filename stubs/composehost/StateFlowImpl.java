/* Part of the Compose stand-in: a MutableStateFlow under all its names. It hands on to a real kotlinx
   MutableStateFlow (real); a new value also schedules the compositions to run again. */
package composehost;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlowImpl<T> implements flow.MutableStateFlow<T>, state.StateHolder<T> {
    public final MutableStateFlow<T> real;

    public StateFlowImpl(T initial) {
        this.real = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(T value) {
        T old = real.getValue();
        real.setValue(value);
        if (old != value && (old == null || !old.equals(value))) {
            Host.invalidateAll();
        }
    }

    @Override
    public void f(T value) {
        setValue(value);
    }
}
