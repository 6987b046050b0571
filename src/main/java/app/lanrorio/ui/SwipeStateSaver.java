/*
 * Saves a DismissState as its current DismissValue through currentValue(); the i1.n_2 scope is
 * only null-checked, and SwipeStateInit turns the saved value back into a state.
 */
package app.lanrorio.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SwipeStateSaver extends Lambda<DismissValue> implements Function2<i1.n_2, DismissState, DismissValue> {
    public static final SwipeStateSaver INSTANCE = new SwipeStateSaver();

    public SwipeStateSaver() {
        super(2);
    }

    public final DismissValue invoke(i1.n_2 saverScope, DismissState dismissState) {
        Intrinsics.checkNotNullParameter(saverScope, "$this$Saver");
        Intrinsics.checkNotNullParameter(dismissState, "it");
        return dismissState.currentValue();
    }
}
