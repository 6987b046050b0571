/* Stand-in for androidx.core's ColorStateListInflaterCompat: the platform inflates the list. */
package res;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;

public final class ColorStateListInflater {
    public static ColorStateList inflate(Resources resources, XmlResourceParser parser, Resources.Theme theme) throws Exception {
        // Platform parsing; this overload needs API 23, unlike androidx.
        return ColorStateList.createFromXml(resources, parser, theme);
    }
}
