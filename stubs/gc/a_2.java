/* Stand-in for Kotlin's Function0 under its obfuscated name: its invoke is spelled r(). */
package gc;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R r();

    @Override
    default R invoke() {
        return r();
    }
}
