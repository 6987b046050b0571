/* Stand-in for AndroidX's Lifecycle: the owner's state, and observers told of every change; a(observer) is
   addObserver. */
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class Lifecycle {
    public enum State { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }

    /** An observer of state changes. */
    public interface StateObserver {
        void onStateChanged(State state);
    }

    private State state = State.INITIALIZED;
    private final List<Object> observers = new ArrayList<>();

    public State getCurrentState() {
        return state;
    }

    /**
     * Sends only the current state, not AndroidX's catch-up events.
     */
    public void a(Object observer) {
        observers.add(observer);
        notify(observer);
    }

    public void addObserver(Object observer) {
        a(observer);
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    /**
     * No stepping through states between, unlike AndroidX's LifecycleRegistry.
     */
    public void setCurrentState(State state) {
        this.state = state;
        for (Object observer : new ArrayList<>(observers)) {
            notify(observer);
        }
    }

    private void notify(Object observer) {
        if (observer instanceof StateObserver) {
            ((StateObserver) observer).onStateChanged(state);
        }
    }
}
