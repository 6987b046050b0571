/*
 * Holds the controller passed in at construction and, when d() is called, calls a() on it unless
 * it is null.
 */
package app.patients.tasks;

import androidx.compose.ui.platform.v1_2;

public final class ComposeViewDisposer implements a1.d0_2 {
    public final v1_2 composeView;

    public ComposeViewDisposer(v1_2 composeView) {
        this.composeView = composeView;
    }

    @Override
    public void d() {
        v1_2 composeView = this.composeView;
        if (composeView != null) {
            composeView.a();
        }
    }
}
