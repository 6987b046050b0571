/* Stand-in for Compose's SolidColor brush under a readable alias. */
package graphics;

public final class SolidColor {
    public final long value;

    public SolidColor(long value, Object marker) {
        this.value = value;
    }
}
