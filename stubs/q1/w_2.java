/* Stand-in for Compose's linear-gradient Brush under its obfuscated name: its colours, start and end. */
package q1;

import java.util.ArrayList;
import java.util.List;

public final class w_2 {
    public final List<Long> colors = new ArrayList<>();

    public w_2(List<?> colors, List<?> stops, long start, long end, int tileMode, Object marker) {
        // Only colours are kept; stops, start, end and tileMode are dropped.
        for (Object color : colors) {
            this.colors.add(((q_2) color).a);
        }
    }
}
