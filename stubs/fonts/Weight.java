/* Stand-in for an unidentified library's font weight. */
package fonts;

public final class Weight {
    public static final Companion Companion = new Companion();
    public static final Weight DEFAULT = new Weight(400);

    public final int value;

    public Weight(int value) {
        this.value = value;
    }

    public static final class Companion {
    }
}
