/*
 * Callback that does nothing with the w.k1_2 it receives beyond a null check; CameraPreview falls
 * back to the shared INSTANCE when no callback is given.
 */
package app.lanrorio.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w.k1_2;

public final class EmptyConsumer extends Lambda<Unit> implements Function1<k1_2, Unit> {
    public static final EmptyConsumer INSTANCE = new EmptyConsumer();

    public EmptyConsumer() {
        super(1);
    }

    public final Unit invoke(k1_2 useCase) {
        Intrinsics.checkNotNullParameter(useCase, "it");
        return Unit.INSTANCE;
    }
}
