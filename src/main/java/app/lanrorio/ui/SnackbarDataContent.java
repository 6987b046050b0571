/*
 * Content lambda for the action part of a snackbar item: when the SnackbarData has an action label
 * it calls q0_2.c with $onDismiss and a ButtonLabel for that label as content; without a label it
 * emits nothing.
 */
package app.lanrorio.ui;

import androidx.compose.material.SnackbarData;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import v0.q0_2;

public final class SnackbarDataContent extends Lambda implements Function2 {
    public final SnackbarData $data;
    /**
     * Change flags of the enclosing snackbarHost call; its callback slot under mask 896 is reused
     * below.
     */
    public final int $$dirty;
    public final Function0<Unit> $onDismiss;

    public SnackbarDataContent(SnackbarData snackbarData, Function0<Unit> function0, int i) {
        super(2);
        this.$data = snackbarData;
        this.$onDismiss = function0;
        this.$$dirty = i;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) != 2 || !composer.getSkipping()) {
            String actionLabel = this.$data.getActionLabel();
            if (actionLabel != null) {
                // $$dirty >> 6 & 14 moves snackbarHost's callback slot from mask 896 down to mask
                // 14, matching $onDismiss as the first argument of q0_2.c.
                q0_2.c(this.$onDismiss, null, false, null, null, null, null, null, null, (Function3) e.e_2.j(composer, -819895386, true, new ButtonLabel(actionLabel)), composer, (this.$$dirty >> 6 & 14) | 805306368, 510);
            }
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
