/*
 * Turns one of three event streams into navigation, with the branch chosen at construction. Branch
 * 0 only finishes the screen; the other branches start another screen first.
 */
package app.template.compose;

import android.content.Intent;

import co.gallara.lanrorio.model.PhotoType;
import co.gallara.lanrorio.ui.acquisition.done.DoneAcquisitionScreen;
import co.gallara.lanrorio.ui.acquisition.camera.CameraAcquisitionScreen;
import co.gallara.lanrorio.ui.template.TemplateScreen;

import event.Event;

/**
 * The review screen's reaction to its view model's events: 0 navigate back, 1 retake the photo of that type (the
 * camera in retake mode comes back to a new review), 2 finish: the done screen uploads the photos.
 */
public final class EventObserver implements androidx.lifecycle.t_2<Event<?>> {
    public final TemplateScreen screen;
    public final int branch;

    public EventObserver(TemplateScreen screen, int branch) {
        this.screen = screen;
        this.branch = branch;
    }

    @Override
    public void f(Event<?> event) {
        Object content = event.getContentIfNotHandled();
        // Null content leaves the screen unchanged.
        if (content == null) {
            return;
        }
        // Branches 0 and 2 act only on TRUE, so FALSE content or an unknown branch does nothing.
        if (branch == 0 && Boolean.TRUE.equals(content)) {
            screen.finish();
        } else if (branch == 1) {
            // Branch 1 content must be a PhotoType. Its name() goes into the extra, and the camera
            // turns it back into a type with PhotoType.valueOf.
            screen.startActivity(new Intent(screen, CameraAcquisitionScreen.class)
                    .putExtra(CameraAcquisitionScreen.EXTRA_RETAKE_TYPE, ((PhotoType) content).name()));
            // Finishing after the start leaves only the camera, so Back does not return to this
            // stale review.
            screen.finish();
        } else if (branch == 2 && Boolean.TRUE.equals(content)) {
            screen.startActivity(new Intent(screen, DoneAcquisitionScreen.class));
            screen.finish();
        }
    }
}
