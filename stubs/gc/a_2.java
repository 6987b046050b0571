/* Stand-in for Kotlin's Function0 under its obfuscated name: its invoke is spelled r(). It is not itself a
   kotlin.jvm.functions.Function0, since implementations declare a void invoke() helper of their own. */
package gc;

public interface a_2<R> {
    R r();
}
