/* Stand-in for Compose's SwipeableState under an obfuscated name: f() is the current value; c(target, spec,
   continuation) moves to target at once (when confirmStateChange allows it), and runs the compositions again. */
package v0;

import kotlin.jvm.functions.Function1;

public final class t4_2<T> {
    private final composehost.StateImpl<T> value;
    private final Function1<? super T, Boolean> confirmStateChange;

    public t4_2(T initialValue, k0.n0_2<Float> animationSpec, Function1<? super T, Boolean> confirmStateChange) {
        this.value = new composehost.StateImpl<>(initialValue);
        this.confirmStateChange = confirmStateChange;
    }

    public T f() {
        return value.getValue();
    }

    public Object c(T target, k0.n0_2<Float> animationSpec, kotlin.coroutines.Continuation<?> continuation) {
        // Jumps at once and ignores animationSpec, where Compose's animateTo animates and suspends
        // until done.
        if (confirmStateChange.invoke(target)) {
            value.setValue(target);
        }
        return kotlin.Unit.INSTANCE;
    }
}
