/* Stand-in for Compose's MutableState under its readable androidx name (a1.v0_2 is the obfuscated one). */
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
