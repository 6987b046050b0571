/*
 * Error callback that shows a Toast whose text is the stored fileName; the n0_2 it receives does
 * not change what is shown.
 */
package acquisition.camera;

import android.content.Context;
import android.widget.Toast;

import w.n0_2;

public final class PictureErrorCallback extends hc.l_2 implements gc.l_2<n0_2, vb.l_2> {
    public final Context context;
    public final String fileName;

    public PictureErrorCallback(Context context, String str) {
        super(1);
        this.context = context;
        this.fileName = str;
    }

    @Override
    public vb.l_2 g(n0_2 exception) {
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this.context, this.fileName, 0).show();
        return vb.l_2.a;
    }
}
