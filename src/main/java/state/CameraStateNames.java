package state;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Small string helpers, including names for internal state ordinals 1..8.
 */
public final class CameraStateNames {

    /** Appends {@code view.x()} to the builder and returns the built string. */
    public static String appendViewLabel(RecyclerView view, StringBuilder builder) {
        // The caller's builder keeps the appended text, and the result holds the builder's whole
        // contents, not just the part appended here.
        builder.append(view.x());
        return builder.toString();
    }

    /** Returns the name for the given state ordinal, or throws if it is unknown. */
    public static String stateNameOrThrow(int state) {
        // Ordinals start at 1; 0, negatives and anything above 8 reach the default branch.
        switch (state) {
            case 1:
                return "INITIALIZED";
            case 2:
                return "PENDING_OPEN";
            case 3:
                return "OPENING";
            case 4:
                return "OPENED";
            case 5:
                return "CLOSING";
            case 6:
                return "REOPENING";
            case 7:
                return "RELEASING";
            case 8:
                return "RELEASED";
            default:
                // Throwing null raises a NullPointerException.
                throw null;
        }
    }

    /** Returns the name for the given state ordinal, or "null" if it is unknown. */
    public static String stateName(int state) {
        switch (state) {
            case 1:
                return "INITIALIZED";
            case 2:
                return "PENDING_OPEN";
            case 3:
                return "OPENING";
            case 4:
                return "OPENED";
            case 5:
                return "CLOSING";
            case 6:
                return "REOPENING";
            case 7:
                return "RELEASING";
            case 8:
                return "RELEASED";
            default:
                // This is the four-character string "null", not a null reference.
                return "null";
        }
    }
}
