/* Stand-in for an unidentified library's side-effect handler, and the factory that makes one per effect. */
package effect;

import sideeffect.SideEffect;

public interface SideEffectHandler {
    void handle();

    interface Factory {
        SideEffectHandler create(Dispatcher dispatcher, SideEffect effect);
    }
}
