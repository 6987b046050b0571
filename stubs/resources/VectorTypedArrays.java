/* Stand-in for androidx.core's TypedArrayUtils: attribute getters that fall back to a default when the
   XML element does not name the attribute. */
package resources;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import org.xmlpull.v1.XmlPullParser;

public final class VectorTypedArrays {
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    private static boolean hasAttribute(XmlPullParser parser, String name) {
        return parser.getAttributeValue(ANDROID_NS, name) != null;
    }

    public static ComplexColor getComplexColor(TypedArray typedArray, XmlPullParser parser, Resources.Theme theme,
                                               String name, int index, int defaultValue) {
        // Only a plain colour is read in this stub; androidx also resolves gradients and colour
        // state lists into a shader or list.
        return new ComplexColor(hasAttribute(parser, name) ? typedArray.getColor(index, defaultValue) : defaultValue);
    }

    public static float getFloat(TypedArray typedArray, XmlPullParser parser, String name, int index, float defaultValue) {
        return hasAttribute(parser, name) ? typedArray.getFloat(index, defaultValue) : defaultValue;
    }

    public static int getInt(TypedArray typedArray, XmlPullParser parser, String name, int index, int defaultValue) {
        return hasAttribute(parser, name) ? typedArray.getInt(index, defaultValue) : defaultValue;
    }

    public static TypedArray obtainAttributes(Resources resources, Resources.Theme theme, AttributeSet set, int[] attrs) {
        return theme == null ? resources.obtainAttributes(set, attrs) : theme.obtainStyledAttributes(set, attrs, 0, 0);
    }
}
