package q4;

/**
 * The GraphQL enum PixPlusChosenPhoto under its generated short name.
 */
public final class b_2 extends photos.ChosenPhoto {
    public static final b_2 ORIGINAL = new b_2("ORIGINAL");
    public static final b_2 PROCESSED = new b_2("PROCESSED");

    private b_2(String rawValue) {
        super(rawValue);
    }
}
