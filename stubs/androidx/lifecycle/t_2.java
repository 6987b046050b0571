/* Stand-in for AndroidX's Observer under its obfuscated name: f is onChanged. */
package androidx.lifecycle;

public interface t_2<T> {
    void f(T value);
}
