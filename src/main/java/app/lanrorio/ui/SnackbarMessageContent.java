/*
 * Content lambda that passes the SnackbarData's message to k5_2.c with a style read through
 * p5_2.a_5; SnackbarHostContent creates one per data item as the last content argument of e4_2.a.
 */
package app.lanrorio.ui;

import androidx.compose.material.SnackbarData;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import v0.k5_2;
import v0.p5_2;

public final class SnackbarMessageContent extends Lambda implements Function2 {
    public final SnackbarData $data;

    public SnackbarMessageContent(SnackbarData snackbarData) {
        super(2);
        this.$data = snackbarData;
    }

    public final void invoke(Composer composer, int i) {
        // The body is skipped only when the masked flags equal 2 and the composer allows skipping,
        // keeping the earlier output.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            k5_2.c(this.$data.getMessage(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer.consume(p5_2.a_5).j, composer, 0, 0, 32766);
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
