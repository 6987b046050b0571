/* Stand-in for an unidentified library's current dimension. */
package suppliers;

public final class Dimensions {
    public static final Dimension CURRENT = new Dimension(0f);
}
