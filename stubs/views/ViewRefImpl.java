/* Stand-in for a reference to the composition's view. */
package views;

public final class ViewRefImpl implements ViewRef {
    private final android.view.View view;

    public ViewRefImpl(android.view.View view) {
        this.view = view;
    }

    @Override
    public android.view.View getView() {
        return view;
    }
}
