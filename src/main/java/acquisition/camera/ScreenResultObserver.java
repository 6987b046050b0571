/*
 * One observer class serves two screen exits, chosen by the branch fixed at construction. Each
 * receives an Event and acts only when its content equals Boolean.TRUE: branch 0 finishes the
 * camera screen with the left-slide animations, while every other branch starts TemplateScreen,
 * finishes, and uses the right-slide animations.
 */
package acquisition.camera;

import android.content.Intent;

import co.gallara.lanrorio.R;
import co.gallara.lanrorio.ui.acquisition.camera.CameraAcquisitionScreen;
import co.gallara.lanrorio.ui.template.TemplateScreen;

import event.Event;

public final class ScreenResultObserver implements androidx.lifecycle.t_2 {
    public final int branch;
    public final CameraAcquisitionScreen screen;

    public ScreenResultObserver(CameraAcquisitionScreen screen, int branch) {
        this.branch = branch;
        this.screen = screen;
    }

    // Branch 0 closes the screen; any other branch opens the template screen
    @Override
    public final void f(Object obj) {
        switch (this.branch) {
            case 0: {
                CameraAcquisitionScreen screen = this.screen;
                // The cast expects every value passed to f to be an Event; any other type throws
                // ClassCastException.
                Event<?> event = (Event<?>) obj;
                // Boolean.TRUE.equals accepts null content and treats it like false, so nothing
                // happens.
                if (Boolean.TRUE.equals(event.getContent())) {
                    screen.finish();
                    // The transition is set right after finish so it applies to this exit.
                    screen.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;
            }
            default: {
                // Branch values such as 1 or 5 both land here.
                CameraAcquisitionScreen screen = this.screen;
                Event<?> event = (Event<?>) obj;
                if (Boolean.TRUE.equals(event.getContent())) {
                    screen.startActivity(new Intent(screen, TemplateScreen.class));
                    screen.finish();
                    screen.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
            }
        }
    }
}
