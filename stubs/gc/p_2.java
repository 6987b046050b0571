/* Stand-in for Kotlin's Function2 under its obfuscated name: its invoke is spelled N(). */
package gc;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R N(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return N(p1, p2);
    }
}
