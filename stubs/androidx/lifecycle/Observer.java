/* Stand-in for AndroidX's Observer. */
package androidx.lifecycle;

public interface Observer<T> extends t_2<T> {
    void onChanged(T value);

    @Override
    default void f(T value) {
        onChanged(value);
    }
}
