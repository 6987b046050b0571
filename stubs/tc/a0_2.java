/* Stand-in for kotlinx's MutableStateFlow supertype under its obfuscated name: f(value) sets the value. */
package tc;

public interface a0_2<T> {
    void f(T value);
}
