/* Stand-in for AndroidX's LiveData: observers get each new value on the main thread while their owner is started,
   and the latest value when it starts. */
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LiveData<T> {
    private static final Object NOT_SET = new Object();

    private Object value = NOT_SET;
    private int version;
    private final Map<t_2<? super T>, int[]> observers = new LinkedHashMap<>();
    private final Map<t_2<? super T>, n_2> owners = new LinkedHashMap<>();

    public LiveData() {
    }

    public LiveData(T value) {
        this.value = value;
        this.version = 1;
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        return value == NOT_SET ? null : (T) value;
    }

    /**
     * Re-observing resets and rebinds; AndroidX ignores repeats and throws on a new owner.
     */
    public void observe(n_2 owner, t_2<? super T> observer) {
        if (owner.a().getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        int[] seen = {0};
        observers.put(observer, seen);
        owners.put(observer, owner);
        owner.a().a((Lifecycle.StateObserver) state -> {
            if (state == Lifecycle.State.DESTROYED) {
                observers.remove(observer);
                owners.remove(observer);
            } else {
                dispatch(observer);
            }
        });
    }

    /**
     * Callable from any thread; AndroidX asserts the main thread.
     */
    protected void setValue(T value) {
        this.value = value;
        version++;
        for (t_2<? super T> observer : new ArrayList<>(observers.keySet())) {
            dispatch(observer);
        }
    }

    /**
     * Every post is delivered; AndroidX keeps only the latest pending one.
     */
    protected void postValue(T value) {
        new Handler(Looper.getMainLooper()).post(() -> setValue(value));
    }

    @SuppressWarnings("unchecked")
    private void dispatch(t_2<? super T> observer) {
        int[] seen = observers.get(observer);
        n_2 owner = owners.get(observer);
        if (seen == null || value == NOT_SET || seen[0] >= version
                || owner.a().getCurrentState().compareTo(Lifecycle.State.STARTED) < 0) {
            return;
        }
        seen[0] = version;
        observer.f((T) value);
    }

    List<t_2<? super T>> observers() {
        return new ArrayList<>(observers.keySet());
    }
}
