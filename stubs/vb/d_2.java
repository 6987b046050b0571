/* Stand-in for kotlin.Lazy under its obfuscated name. */
package vb;

public interface d_2<T> extends kotlin.Lazy<T> {
}
