/* Stand-in for Compose's MutableState under its obfuscated name: the same as androidx's MutableState. */
package a1;

public interface v0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
