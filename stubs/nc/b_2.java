/* Stand-in for Kotlin's KClass under its obfuscated name. */
package nc;

public interface b_2<T> {
}
