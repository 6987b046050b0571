/* Stand-in for Kotlin's CoroutineContext under its obfuscated name. */
package zb;

public interface f_2 extends kotlin.coroutines.CoroutineContext {
}
