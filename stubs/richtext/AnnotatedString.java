/* Stand-in for Compose's AnnotatedString under a readable alias (as m2.a_2); Builder's text is appended to directly,
   pushStyle/pop mark the styled spans. */
package richtext;

public final class AnnotatedString {
    public final m2.a_2 real;

    AnnotatedString(m2.a_2 real) {
        this.real = real;
    }

    public static final class Builder {
        private final m2.a_2.a_3 real;
        public final StringBuilder text;

        public Builder(int capacity, int mask) {
            this.real = new m2.a_2.a_3(capacity, mask);
            this.text = real.a;
        }

        public int pushStyle(SpanStyle style) {
            // Only colour, size and family reach the span; Compose keeps every style field.
            return real.e(new m2.r_2(style.color, style.fontSize, null, null, null, (r2.i_2) style.fontFamily, null, 0L,
                    null, null, null, 0L, null, null, 16348));
        }

        public void pop(int index) {
            real.d(index);
        }

        public AnnotatedString toAnnotatedString() {
            return new AnnotatedString(real.f());
        }
    }
}
