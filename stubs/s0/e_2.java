/* Stand-in for Compose's Shape under its obfuscated name: a rounded rectangle of a corner radius in dp. */
package s0;

public class e_2 {
    public final float radius;

    public e_2(float radius) {
        this.radius = radius;
    }
}
