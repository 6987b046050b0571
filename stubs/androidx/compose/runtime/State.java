/* Stand-in for Compose's State under its readable androidx name. */
package androidx.compose.runtime;

public interface State<T> extends a1.j2_2<T> {
}
