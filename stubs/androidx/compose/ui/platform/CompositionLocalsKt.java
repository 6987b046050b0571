/* Stand-in for Compose's CompositionLocals holder under its readable name. */
package androidx.compose.ui.platform;

import composehost.Locals;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CompositionLocalsKt {
    public static final runtime.ProvidableCompositionLocal<units.Density> LocalDensity = (runtime.ProvidableCompositionLocal) Locals.DENSITY;
    public static final runtime.ProvidableCompositionLocal<units.LayoutDirection> LocalLayoutDirection = (runtime.ProvidableCompositionLocal) Locals.LAYOUT_DIRECTION;
    public static final runtime.ProvidableCompositionLocal<ViewConfiguration> LocalViewConfiguration = (runtime.ProvidableCompositionLocal) Locals.VIEW_CONFIGURATION;
}
