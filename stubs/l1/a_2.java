/* Stand-in for Compose's Alignment under its obfuscated name; b_2 and c_2 are Horizontal and Vertical, and the
   Companion a_3 holds the fifteen alignments in Compose's order (a TopStart … i BottomEnd, j Top, k CenterVertically,
   l Bottom, m Start, n CenterHorizontally, o End). composehost.Align implements all three. */
package l1;

import composehost.Align;

public interface a_2 {
    int a = 0;

    interface b_2 {
    }

    interface c_2 {
    }

    final class a_3 {
        public static final Align a = Align.TOP_START;
        public static final Align b = Align.TOP_CENTER;
        public static final Align c = Align.TOP_END;
        public static final Align d = Align.CENTER_START;
        public static final Align e = Align.CENTER;
        public static final Align f = Align.CENTER_END;
        public static final Align g = Align.BOTTOM_START;
        public static final Align h = Align.BOTTOM_CENTER;
        public static final Align i = Align.BOTTOM_END;
        public static final Align j = Align.TOP;
        public static final Align k = Align.CENTER_VERTICALLY;
        public static final Align l = Align.BOTTOM;
        public static final Align m = Align.START;
        public static final Align n = Align.CENTER_HORIZONTALLY;
        public static final Align o = Align.END;
    }
}
