/*
 * Wraps a t4_2 over DismissValue, created with n4_2.b as its spec and the caller's
 * confirmStateChange. open and close ask the t4_2 to move to Open or Closed with the same spec and
 * suspend until it finishes; currentValue reads the present value, which SwipeStateSaver stores
 * and SwipeStateInit turns back into a state.
 */
package app.lanrorio.ui;

import k0.n0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import v0.n4_2;
import v0.t4_2;

public final class DismissState {
    public final t4_2<DismissValue> anchoredState;

    public DismissState(DismissValue initialValue, Function1<? super DismissValue, Boolean> confirmStateChange) {
        Intrinsics.checkNotNullParameter(initialValue, "initialValue");
        Intrinsics.checkNotNullParameter(confirmStateChange, "confirmStateChange");
        n4_2 defaults = n4_2.a;
        n0_2 animationSpec = n4_2.b;
        this.anchoredState = new t4_2<>(initialValue, animationSpec, confirmStateChange);
    }

    /**
     * A COROUTINE_SUSPENDED result is returned as is so the calling coroutine suspends; any other
     * result is mapped to Unit.
     */
    public final Object open(Continuation<? super Unit> $completion) {
        n4_2 defaults = n4_2.a;
        n0_2<Float> animationSpec = n4_2.b;
        Object result$iv = this.anchoredState.c(DismissValue.Open, animationSpec, $completion);
        return result$iv == CoroutineSingletons.COROUTINE_SUSPENDED ? result$iv : Unit.INSTANCE;
    }

    /**
     * Mirrors open with Closed as the target and the same spec and suspension handling.
     */
    public final Object close(Continuation<? super Unit> $completion) {
        n4_2 defaults = n4_2.a;
        n0_2<Float> animationSpec = n4_2.b;
        Object result$iv = this.anchoredState.c(DismissValue.Closed, animationSpec, $completion);
        return result$iv == CoroutineSingletons.COROUTINE_SUSPENDED ? result$iv : Unit.INSTANCE;
    }

    public final DismissValue currentValue() {
        return this.anchoredState.f();
    }
}
