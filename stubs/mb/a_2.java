/* Stand-in for dagger.Lazy under its obfuscated name: a value computed once, on first get(). */
package mb;

public interface a_2<T> extends dagger.Lazy<T> {
}
