/* Stand-in for Compose's Alignment under a readable alias (the same letters as l1.a_2.a_3). */
package ui;

import composehost.Align;

public interface Alignment extends l1.a_2 {
    interface Horizontal extends l1.a_2.b_2 {
    }

    final class Companion {
        public static final Align b = Align.TOP_CENTER;
        public static final Align e = Align.CENTER;
        public static final Align f = Align.CENTER_END;
        public static final Align g = Align.BOTTOM_START;
        public static final Align h = Align.BOTTOM_CENTER;
        public static final Align m = Align.START;
        public static final Align n = Align.CENTER_HORIZONTALLY;
    }
}
