/* Stand-in for Compose's LocalContentColor under its readable Kotlin file name: its value is a colour whose
   getValue() is the packed colour; the default is black, as in Compose. */
package material;

public final class ContentColorKt {
    public static final composehost.Local<ColorValue> LocalContentColor = new composehost.Local<>(
            () -> new ColorValue(composehost.Colors.of(0xff000000)));

    public static final class ColorValue {
        private final long value;

        public ColorValue(long value) {
            this.value = value;
        }

        public long getValue() {
            return value;
        }
    }
}
