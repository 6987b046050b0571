/* Stand-in for Compose's FontStyle: a value class around an int. */
package font;

public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
