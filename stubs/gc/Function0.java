/* Stand-in for Kotlin's Function0 under a second obfuscated spelling: the same as gc.a_2. */
package gc;

public interface Function0<R> extends a_2<R> {
}
