/* Stand-in for Kotlin's Function0 under a readable alias: implementations override invoke, and it is also a gc.a_2. */
package functions;

public interface Function0<R> extends gc.a_2<R> {
    @Override
    R invoke();

    @Override
    default R r() {
        return invoke();
    }
}
