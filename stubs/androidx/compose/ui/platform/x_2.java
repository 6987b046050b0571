/* Stand-in for Compose's AndroidCompositionLocals under its obfuscated name. */
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import composehost.Locals;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class x_2 {
    public static final a1.f1_2<Context> b_4 = (a1.f1_2) Locals.CONTEXT;
    public static final a1.f1_2<Configuration> a_5 = (a1.f1_2) Locals.CONFIGURATION;
    public static final a1.f1_2<View> f_3 = (a1.f1_2) Locals.VIEW;
    public static final a1.f1_2<androidx.lifecycle.n_2> d_4 = (a1.f1_2) Locals.LIFECYCLE_OWNER;
}
