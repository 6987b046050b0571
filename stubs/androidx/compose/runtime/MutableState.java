/* Stand-in for Compose's MutableState under its readable androidx name. */
package androidx.compose.runtime;

public interface MutableState<T> extends State<T>, a1.v0_2<T> {
}
