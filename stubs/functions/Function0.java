/* Stand-in for Kotlin's Function0 under a readable alias: implementations override invoke; it is also a gc.a_2 and a
   real kotlin.jvm.functions.Function0. */
package functions;

public interface Function0<R> extends gc.a_2<R>, kotlin.jvm.functions.Function0<R> {
    @Override
    R invoke();

    @Override
    default R r() {
        return invoke();
    }
}
