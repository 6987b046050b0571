/*
 * Models a closed set of two values as constants of a class with a private constructor, so no
 * other instance can exist. toString returns rawValue, so string building yields the server's
 * name.
 */
package photos;

/**
 * The GraphQL enum PixPlusChosenPhoto: which photo the gallery keeps. rawValue is what the server reads.
 */
public final class ChosenPhoto {
    public static final ChosenPhoto ORIGINAL = new ChosenPhoto("ORIGINAL");
    public static final ChosenPhoto PROCESSED = new ChosenPhoto("PROCESSED");

    public final String rawValue;

    private ChosenPhoto(String rawValue) {
        this.rawValue = rawValue;
    }

    @Override
    public String toString() {
        return rawValue;
    }
}
