/* Stand-in for kotlinx's CompletedWithCancellation under its obfuscated name: a result and its cancel handler. */
package qc;

public final class u_2 {
    public final Object a;
    public final gc.l_2 b;

    public u_2(Object result, gc.l_2 onCancellation) {
        this.a = result;
        this.b = onCancellation;
    }
}
