/*
 * Adapts an ActionModeListener to the platform's ActionMode.Callback2. Item clicks and creation go
 * to the listener, destroy and prepare do nothing beyond a null check, and onGetContentRect
 * reports the listener's rect.
 */
package ui.actionmode;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import java.util.Objects;

import ui.geometry.ContentRect;
import kotlin.jvm.internal.Intrinsics;

public final class ActionModeCallback2Adapter extends ActionMode.Callback2 {
    public final ActionModeListener callback;

    public ActionModeCallback2Adapter(ActionModeListener callback) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.callback = callback;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return callback.onActionItemClicked(mode, item);
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        callback.onCreateActionMode(mode, menu);
        // Always returns true, so the action mode starts whatever the listener did.
        return true;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        Objects.requireNonNull(callback);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        Objects.requireNonNull(callback);
        // Returns false, which reports the menu as unchanged.
        return false;
    }

    @Override
    public void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        ContentRect rect = callback.rect;
        if (outRect != null) {
            // Each edge is cast to int, which drops any fractional part toward zero; when outRect
            // is null, nothing is written.
            outRect.set((int) rect.left, (int) rect.top, (int) rect.right, (int) rect.bottom);
        }

    }
}
