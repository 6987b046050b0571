/* Stand-in for Compose's AndroidCompositionLocals under its readable name. */
package androidx.compose.ui.platform;

import android.view.View;

import composehost.Locals;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AndroidCompositionLocals_androidKt {
    public static final runtime.ProvidableCompositionLocal<View> LocalView = (runtime.ProvidableCompositionLocal) Locals.VIEW;
}
