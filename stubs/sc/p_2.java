/* Stand-in for kotlinx's ReceiveChannel under its obfuscated name: d cancels it. */
package sc;

public interface p_2<E> {
    void d(java.util.concurrent.CancellationException cause);
}
