/* Stand-in for Compose's State under its obfuscated name. */
package a1;

public interface j2_2<T> {
    T getValue();
}
