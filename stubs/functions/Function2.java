/* Stand-in for Kotlin's Function2 under a readable alias: implementations override invoke, and it is also a gc.p_2. */
package functions;

public interface Function2<P1, P2, R> extends gc.p_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R N(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
