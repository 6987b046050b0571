/* Stand-in for Compose's FontWeight. */
package font;

public final class FontWeight {
    public static final Companion Companion = new Companion();
    public static final FontWeight Normal = new FontWeight(400);

    public final int weight;

    /**
     * No 1–1000 range check, which Compose's constructor enforces.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    public static final class Companion {
    }
}
