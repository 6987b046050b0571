/* Stand-in for ExoPlayer's PlayerView under its obfuscated name: a dark view showing its player (a video player is
   not rebuilt), with its controller flags. */
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.widget.FrameLayout;

public final class e_2 extends FrameLayout {
    public h7.z0_2 player;
    public boolean useController = true;
    public boolean showPreviousButton = true;
    public boolean showNextButton = true;

    public e_2(Context context) {
        super(context);
        setBackgroundColor(0xff202020);
    }

    /**
     * The setters here only store values, whereas ExoPlayer's PlayerView attaches the player and
     * updates its controller.
     */
    public void setPlayer(h7.z0_2 player) {
        this.player = player;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public void setShowPreviousButton(boolean show) {
        this.showPreviousButton = show;
    }

    public void setShowNextButton(boolean show) {
        this.showNextButton = show;
    }
}
