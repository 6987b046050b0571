/* Stand-in for Guava's ListenableFuture under its obfuscated name: a future that runs listeners once done. */
package w9;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface a_2<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);
}
