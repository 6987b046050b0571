/*
 * Turns a side effect into a dispatcher call. The factory builds one handler per dispatcher and
 * effect, and handle() checks the effect's runtime type. A ShowMessage sends its message field, a
 * ShowError sends its payload, and any other effect is ignored.
 */
package effect;

import sideeffect.ShowError;
import sideeffect.ShowMessage;
import sideeffect.SideEffect;

/**
 * Forwards a message or error side effect to the dispatcher.
 */
public final class EffectHandler implements SideEffectHandler {
    public static final class EffectHandlerFactory
            implements SideEffectHandler.Factory {
        @Override
        public SideEffectHandler create(Dispatcher dispatcher, SideEffect effect) {
            return new EffectHandler(dispatcher, effect);
        }

        @Override
        public boolean equals(Object o) {
            // Every EffectHandlerFactory equals every other. hashCode below matches this, since it
            // comes from the class object and is the same for all instances.
            return o instanceof EffectHandlerFactory;
        }

        @Override
        public int hashCode() {
            return EffectHandlerFactory.class.hashCode();
        }
    }

    public final Dispatcher dispatcher;
    public final SideEffect effect;

    public EffectHandler(Dispatcher dispatcher, SideEffect effect) {
        this.dispatcher = dispatcher;
        this.effect = effect;
    }

    @Override
    public void handle() {
        if (effect instanceof ShowMessage) {
            dispatcher.dispatchMessage(((ShowMessage) effect).message);
        } else if (effect instanceof ShowError) {
            dispatcher.dispatchError(effect.getPayload());
        }
    }
}
