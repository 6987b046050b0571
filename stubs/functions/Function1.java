/* Stand-in for Kotlin's Function1 under a readable alias: implementations override invoke, and it is also a gc.l_2. */
package functions;

public interface Function1<P1, R> extends gc.l_2<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R g(P1 p1) {
        return invoke(p1);
    }
}
