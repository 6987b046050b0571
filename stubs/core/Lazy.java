/* Stand-in for kotlin.Lazy under a readable alias. */
package core;

public interface Lazy<T> extends vb.d_2<T> {
}
