package app.lanrorio.ui;

/**
 * DismissValue under the short name that MainActivity uses.
 */
public final class k_2 {
    public static final DismissValue Closed = DismissValue.Closed;
    public static final DismissValue Open = DismissValue.Open;
}
