/*
 * Declares two setters for tinting compound drawables, one taking a ColorStateList and one a
 * PorterDuff blend mode.
 */
package widget;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public interface TintableCompoundDrawables {
    void setSupportCompoundDrawablesTintList(ColorStateList colorStateList);

    void setSupportCompoundDrawablesTintMode(PorterDuff.Mode mode);
}
