/* Stand-in for Compose's MutableState under its obfuscated name. */
package a1;

public interface v0_2<T> extends j2_2<T> {
    void setValue(T value);
}
