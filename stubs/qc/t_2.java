/* Stand-in for kotlinx's CompletedExceptionally under its obfuscated name: a holds the failure. */
package qc;

public class t_2 {
    public final Throwable a;
    public final boolean handled;

    public t_2(Throwable cause, boolean handled, int mask) {
        this.a = cause;
        this.handled = (mask & 2) == 0 && handled;
    }
}
