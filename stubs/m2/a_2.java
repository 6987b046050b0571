/* Stand-in for Compose's AnnotatedString under an obfuscated name: its text and the styles of its spans; a_3 is its
   Builder (e pushStyle, b append, d pop, f toAnnotatedString; a its text). */
package m2;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final String text;
    public final List<Object[]> spans;

    a_2(String text, List<Object[]> spans) {
        this.text = text;
        this.spans = spans;
    }

    public static final class a_3 {
        public final StringBuilder a = new StringBuilder();
        private final StringBuilder text = a;
        private final List<Object[]> spans = new ArrayList<>();
        private final List<Object[]> open = new ArrayList<>();

        public a_3(int capacity, int mask) {
        }

        public int e(r_2 style) {
            open.add(new Object[]{style, text.length(), -1});
            return open.size() - 1;
        }

        public void b(String more) {
            text.append(more);
        }

        public void d(int index) {
            while (open.size() > index) {
                Object[] span = open.remove(open.size() - 1);
                span[2] = text.length();
                spans.add(span);
            }
        }

        public a_2 f() {
            // Spans still open are dropped here, while Compose's toAnnotatedString ends them at
            // the text's end.
            return new a_2(text.toString(), new ArrayList<>(spans));
        }
    }
}
