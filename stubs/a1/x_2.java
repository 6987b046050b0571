/* Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under its obfuscated name: x is the scope. */
package a1;

public final class x_2 {
    public final qc.d0_2 x;

    public x_2(qc.d0_2 scope) {
        this.x = scope;
    }
}
