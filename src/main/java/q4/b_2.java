package q4;

/**
 * The GraphQL enum of the photo that the gallery keeps, under its generated short name: rawValue is what the
 * server reads.
 */
public enum b_2 {
    ORIGINAL("ORIGINAL"),
    PROCESSED("PROCESSED");

    public final String rawValue;

    b_2(String rawValue) {
        this.rawValue = rawValue;
    }
}
