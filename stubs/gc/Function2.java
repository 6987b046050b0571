/* Stand-in for Kotlin's Function2 under a second spelling whose implementations override either N or invoke. */
package gc;

public interface Function2<P1, P2, R> extends p_2<P1, P2, R> {
    @Override
    default R N(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
