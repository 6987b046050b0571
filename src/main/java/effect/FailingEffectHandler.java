/*
 * Side-effect handler whose handle() always throws a NullPointerException.
 */
package effect;

public final class FailingEffectHandler implements SideEffectHandler {
    @Override
    public void handle() {
        throw null;
    }
}
