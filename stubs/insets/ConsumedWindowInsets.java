/* Stand-in for Compose's insets with another set consumed. */
package insets;

public final class ConsumedWindowInsets implements WindowInsets {
    public final WindowInsets parent;
    public final WindowInsets consumed;

    public ConsumedWindowInsets(WindowInsets parent, WindowInsets consumed) {
        this.parent = parent;
        this.consumed = consumed;
    }
}
