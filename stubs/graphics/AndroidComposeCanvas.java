/* Stand-in for Compose's AndroidCanvas: a Compose canvas drawing on an Android canvas. */
package graphics;

public final class AndroidComposeCanvas implements ComposeCanvas {
    public android.graphics.Canvas canvas;

    public void setCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }
}
