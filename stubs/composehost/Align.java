/* Part of the Compose stand-in: an alignment as an Android gravity. It answers to every name of Alignment,
   Alignment.Horizontal and Alignment.Vertical. */
package composehost;

import android.view.Gravity;

public final class Align implements l1.a_2, l1.a_2.b_2, l1.a_2.c_2, ui.Alignment, ui.Alignment.Horizontal,
        modifier.Alignment, modifier.Alignment.Horizontal {
    /**
     * Unlike Compose, where each alignment is a bias value that computes offsets, each constant in
     * this stub holds only a combination of Android gravity flags.
     */
    public static final Align TOP_START = new Align(Gravity.TOP | Gravity.START);
    public static final Align TOP_CENTER = new Align(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    public static final Align TOP_END = new Align(Gravity.TOP | Gravity.END);
    public static final Align CENTER_START = new Align(Gravity.CENTER_VERTICAL | Gravity.START);
    public static final Align CENTER = new Align(Gravity.CENTER);
    public static final Align CENTER_END = new Align(Gravity.CENTER_VERTICAL | Gravity.END);
    public static final Align BOTTOM_START = new Align(Gravity.BOTTOM | Gravity.START);
    public static final Align BOTTOM_CENTER = new Align(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    public static final Align BOTTOM_END = new Align(Gravity.BOTTOM | Gravity.END);
    public static final Align TOP = new Align(Gravity.TOP);
    public static final Align CENTER_VERTICALLY = new Align(Gravity.CENTER_VERTICAL);
    public static final Align BOTTOM = new Align(Gravity.BOTTOM);
    public static final Align START = new Align(Gravity.START);
    public static final Align CENTER_HORIZONTALLY = new Align(Gravity.CENTER_HORIZONTAL);
    public static final Align END = new Align(Gravity.END);

    public final int gravity;

    private Align(int gravity) {
        this.gravity = gravity;
    }
}
