/* Stand-in for Kotlin's Function3 under a readable alias: implementations override invoke, and it is also a gc.q_2. */
package functions;

public interface Function3<P1, P2, P3, R> extends gc.q_2<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R M(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
