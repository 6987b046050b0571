/*
 * Zero-argument callback that does nothing and returns Unit; SnackbarHostContent falls back to the
 * shared INSTANCE when no callback is given.
 */
package app.lanrorio.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda<Unit> implements Function0<Unit> {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
