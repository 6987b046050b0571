/*
 * One-argument callback that requires a non-null receiver of type o0_2, calls a() on the stored
 * keyboardController when one was given, and returns Unit.
 */
package app.patients.tasks;

import androidx.compose.ui.platform.v1_2;

import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t0.o0_2;

public final class DismissAction extends Lambda implements Function1 {
    public final v1_2 keyboardController;

    @Override
    public Object invoke(Object receiver) {
        Intrinsics.checkNotNullParameter((o0_2) receiver, "$this$$receiver");
        v1_2 keyboardController = this.keyboardController;
        // A null controller is allowed; the call is then skipped and nothing else happens.
        if (keyboardController != null) {
            keyboardController.a();
        }
        return Unit.INSTANCE;
    }

    public DismissAction(v1_2 keyboardController) {
        super(1);
        this.keyboardController = keyboardController;
    }
}
