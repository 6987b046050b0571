/* Stand-in for kotlinx's Dispatchers under its obfuscated name: b is the IO dispatcher. */
package qc;

public final class m0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();
}
