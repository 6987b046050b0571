/* Stand-in for kotlinx's CoroutineScope under its obfuscated name: it is a real CoroutineScope. */
package qc;

public interface d0_2 extends kotlinx.coroutines.CoroutineScope {
}
