/* Stand-in for an unidentified library's dimension value. */
package suppliers;

public final class Dimension {
    private final float value;

    public Dimension(float value) {
        this.value = value;
    }

    public float value() {
        return value;
    }
}
