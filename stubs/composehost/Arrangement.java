/* Part of the Compose stand-in: how a row or column places its children along its axis: packed at the start,
   centre or end, or spread (space between, around, evenly), with an optional fixed gap in dp. */
package composehost;

import android.view.Gravity;

public final class Arrangement implements o0.c_2.e_2, layout.Arrangement.k_2 {
    public static final Arrangement START = new Arrangement(Gravity.START, 0f, null);
    public static final Arrangement CENTER = new Arrangement(Gravity.CENTER, 0f, null);
    public static final Arrangement END = new Arrangement(Gravity.END, 0f, null);
    public static final Arrangement SPACE_BETWEEN = new Arrangement(Gravity.START, 0f, "between");
    public static final Arrangement SPACE_AROUND = new Arrangement(Gravity.START, 0f, "around");
    public static final Arrangement SPACE_EVENLY = new Arrangement(Gravity.START, 0f, "evenly");

    public final int gravity;
    public final float spacing;
    public final String spread;

    public Arrangement(int gravity, float spacing, String spread) {
        this.gravity = gravity;
        this.spacing = spacing;
        this.spread = spread;
    }
}
