/* Stand-in for AndroidX's LifecycleOwner. */
package androidx.lifecycle;

public interface LifecycleOwner extends n_2 {
    default Lifecycle getLifecycle() {
        return a();
    }
}
