/* Stand-in for kotlinx's CancellableContinuation under its obfuscated name: a continuation (x resumes it). */
package qc;

public interface a_2<T> extends zb.d_2<T> {
}
