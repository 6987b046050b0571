/* Stand-in for Compose's CompositionLocals holder under its obfuscated name. */
package androidx.compose.ui.platform;

import composehost.Locals;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class p0_2 {
    public static final a1.f1_2<x2.b_2> e_4 = (a1.f1_2) Locals.DENSITY;
    public static final a1.f1_2<x2.j_2> k_3 = (a1.f1_2) Locals.LAYOUT_DIRECTION;
    public static final a1.f1_2<f2_2> o_3 = (a1.f1_2) Locals.VIEW_CONFIGURATION;
    public static final a1.f1_2<o1.i_2> f_3 = Locals.FOCUS_MANAGER;
}
