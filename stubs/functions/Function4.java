/* Stand-in for Kotlin's Function4 under a readable alias. */
package functions;

public interface Function4<P1, P2, P3, P4, R> extends gc.r_2<P1, P2, P3, P4, R> {
}
