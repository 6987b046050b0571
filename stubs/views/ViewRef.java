/* Stand-in for a reference to the composition's view. */
package views;

public interface ViewRef {
    android.view.View getView();
}
