/* Stand-in for Compose's BoxWithConstraintsScope under an obfuscated name: d() is the maximum height in dp. */
package o0;

public final class k_2 implements h_2 {
    private final float maxHeight;

    public k_2(float maxHeight) {
        this.maxHeight = maxHeight;
    }

    public float d() {
        return maxHeight;
    }
}
