/*
 * Disposal handle whose d() calls a() on the held compose view when it is non-null, the same step
 * DisposeAndLaunchAction takes first.
 */
package signup;

import androidx.compose.ui.platform.v1_2;

public final class ViewDisposableHandle implements a1.d0_2 {
    public final v1_2 composeView;

    public ViewDisposableHandle(v1_2 composeView) {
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
