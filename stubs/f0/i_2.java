/* Stand-in for CameraX's PreviewView under its obfuscated name: a dark frame where the camera's frames would show
   (the stand-in camera draws none); b_2 is its implementation mode. */
package f0;

import android.content.Context;
import android.widget.FrameLayout;

public final class i_2 extends FrameLayout {
    private b_2 mode = b_2.PERFORMANCE;

    public i_2(Context context) {
        super(context);
        setBackgroundColor(0xff202830);
    }

    public void setImplementationMode(b_2 mode) {
        this.mode = mode;
    }

    public w.x0.d_2 getSurfaceProvider() {
        // The provider ignores each request and never supplies a surface, whereas PreviewView's
        // provides one for the camera frames.
        return request -> {
        };
    }

    public enum b_2 {
        PERFORMANCE,
        COMPATIBLE
    }
}
