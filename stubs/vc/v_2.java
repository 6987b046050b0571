/* Stand-in for kotlinx's ThreadContext under its obfuscated name: c updates the thread's context elements and
   returns the old state, a restores it. The stand-in contexts hold no thread-context elements, so there is nothing
   to swap. */
package vc;

public final class v_2 {
    public static Object c(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return countOrElement;
    }

    public static void a(kotlin.coroutines.CoroutineContext context, Object oldState) {
    }
}
