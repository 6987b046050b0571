/* Part of the Compose stand-in: a MutableState under all its names; a new value schedules the compositions to run
   again. */
package composehost;

import java.util.Objects;

public final class StateImpl<T> implements a1.v0_2<T> {
    private T value;

    public StateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Host.invalidateAll();
        }
    }
}
