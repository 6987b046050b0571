package photos;

/**
 * The GraphQL enum PixPlusChosenPhoto: which photo the gallery keeps. rawValue is what the server reads.
 */
public class ChosenPhoto {
    public final String rawValue;

    protected ChosenPhoto(String rawValue) {
        this.rawValue = rawValue;
    }

    @Override
    public String toString() {
        return rawValue;
    }
}
