/* Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under its obfuscated name: x is the scope. */
package a1;

public final class x_2 {
    public final kotlinx.coroutines.CoroutineScope x;

    public x_2(kotlinx.coroutines.CoroutineScope scope) {
        this.x = scope;
    }
}
