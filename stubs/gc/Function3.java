/* Stand-in for Kotlin's Function3 under a second obfuscated spelling: the same as gc.q_2. */
package gc;

public interface Function3<P1, P2, P3, R> extends q_2<P1, P2, P3, R> {
}
