/*
 * Adapts an ActionModeListener to the platform's ActionMode.Callback, forwarding clicks and
 * creation the same way as the Callback2 adapter but reporting no content rect.
 */
package ui.actionmode;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class ActionModeCallbackAdapter implements ActionMode.Callback {
    public final ActionModeListener callback;

    public ActionModeCallbackAdapter(ActionModeListener callback) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.callback = callback;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return this.callback.onActionItemClicked(mode, item);
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        this.callback.onCreateActionMode(mode, menu);
        // Always true, so the mode starts regardless of what the listener did.
        return true;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        Objects.requireNonNull(this.callback);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        Objects.requireNonNull(this.callback);
        // False tells the platform the menu was not updated; the listener is only checked for
        // null.
        return false;
    }
}
