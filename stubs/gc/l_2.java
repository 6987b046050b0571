/* Stand-in for Kotlin's Function1 under its obfuscated name: its invoke is spelled g(). */
package gc;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R g(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return g(p1);
    }
}
