/* Stand-in for an unidentified library's screen: get() gives its current size dimension (the display width in dp). */
package screen;

import android.content.res.Resources;

import suppliers.Dimension;

public final class Screen {
    public static final Screen INSTANCE = new Screen();

    public Dimension get() {
        return new Dimension(Resources.getSystem().getConfiguration().screenWidthDp);
    }
}
