/* Stand-in for AndroidX's RecyclerView: only the label it adds to its exception messages. */
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {
    public RecyclerView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    /**
     * Leaves out the adapter and layout parts RecyclerView's label includes.
     */
    public String x() {
        return " " + super.toString() + ", context:" + getContext();
    }
}
