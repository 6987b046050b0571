/*
 * Rebuilds a DismissState from a restored DismissValue, reusing the $confirmStateChange given at
 * construction; paired with SwipeStateSaver, it restores a state from the value saved earlier.
 */
package app.lanrorio.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SwipeStateInit extends Lambda<DismissState> implements Function1<DismissValue, DismissState> {
    public final Function1<DismissValue, Boolean> $confirmStateChange;

    public SwipeStateInit(Function1<? super DismissValue, Boolean> function1) {
        super(1);
        this.$confirmStateChange = (Function1<DismissValue, Boolean>) function1;
    }

    public final DismissState invoke(DismissValue dismissValue) {
        Intrinsics.checkNotNullParameter(dismissValue, "it");
        return new DismissState(dismissValue, this.$confirmStateChange);
    }
}
