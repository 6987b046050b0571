/* Stand-in for Compose's BorderStroke under its obfuscated name. */
package l0;

public final class j_2 {
    public final float width;
    public final long color;

    public j_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
