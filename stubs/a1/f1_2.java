/* Stand-in for Compose's CompositionLocal under its obfuscated name. */
package a1;

public interface f1_2<T> {
}
