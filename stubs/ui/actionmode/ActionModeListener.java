/* Stand-in for Compose's text action-mode callback: the rectangle to show the toolbar at, and its two callbacks. */
package ui.actionmode;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import ui.geometry.ContentRect;

public abstract class ActionModeListener {
    public ContentRect rect = new ContentRect(0f, 0f, 0f, 0f);

    public abstract boolean onActionItemClicked(ActionMode mode, MenuItem item);

    public abstract void onCreateActionMode(ActionMode mode, Menu menu);
}
