/* Part of the Compose stand-in: the State that collectAsState gives, reading the flow's current value. */
package composehost;

import kotlinx.coroutines.flow.StateFlow;

public final class FlowState<T> implements androidx.compose.runtime.State<T> {
    private final StateFlow<T> flow;

    public FlowState(StateFlow<T> flow) {
        this.flow = flow;
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }
}
