/* Stand-in for Compose's Alignment under a readable alias. */
package modifier;

import composehost.Align;

public interface Alignment extends l1.a_2 {
    interface Horizontal extends l1.a_2.b_2 {
    }

    final class Companion {
        public static final Align TopStart = Align.TOP_START;
        public static final Align CenterHorizontally = Align.CENTER_HORIZONTALLY;
    }
}
