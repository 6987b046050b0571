/* Stand-in for Kotlin's Continuation under a readable alias (as zb.d_2). */
package continuation;

public interface Continuation<T> extends zb.d_2<T> {
}
