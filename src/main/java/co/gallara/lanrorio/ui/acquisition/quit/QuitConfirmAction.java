/*
 * Ends the acquisition in progress when quitting is confirmed: the shared UploadManager is
 * released, then MainActivity starts in a fresh task.
 */
package co.gallara.lanrorio.ui.acquisition.quit;

import acquisition.UploadManager;

import android.content.Context;
import android.content.Intent;

import co.gallara.lanrorio.ui.MainActivity;

/**
 * Quitting an acquisition: it is released and the app goes back home, the acquisition's screens closed.
 */
public final class QuitConfirmAction {
    public final UploadManager acquisitionService;
    public final Context context;

    public QuitConfirmAction(UploadManager acquisitionService, Context context) {
        this.acquisitionService = acquisitionService;
        this.context = context;
    }

    public final void perform() {
        // Release comes first, before any activity of the new task is started.
        acquisitionService.release();
        // NEW_TASK lets a Context that is not an activity start it. CLEAR_TASK drops every
        // activity of the old task, the acquisition screens included.
        context.startActivity(new Intent(context, MainActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }
}
