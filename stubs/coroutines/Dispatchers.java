/* Stand-in for kotlinx's Dispatchers under a readable alias. */
package coroutines;

public final class Dispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher Main = kotlinx.coroutines.Dispatchers.getMain();
}
