/* Part of the Compose stand-in: the composition locals that setContent provides (context, view, lifecycle owner,
   view-model store owner (also set on the view tree), density, layout direction, view configuration, focus manager). */
package composehost;

import android.app.Activity;

public final class Locals {
    /**
     * A missing provider gives null here, where Compose's LocalContext throws.
     */
    public static final Local<Object> CONTEXT = new Local<>(() -> null);
    public static final Local<Object> CONFIGURATION = new Local<>(() -> null);
    public static final Local<Object> VIEW = new Local<>(() -> null);
    public static final Local<Object> LIFECYCLE_OWNER = new Local<>(() -> null);
    public static final Local<Object> VIEW_MODEL_STORE_OWNER = new Local<>(() -> null);
    public static final Local<UnitsImpl.DensityImpl> DENSITY = new Local<>(() -> new UnitsImpl.DensityImpl(1f));
    public static final Local<UnitsImpl.LayoutDirectionImpl> LAYOUT_DIRECTION = new Local<>(() -> UnitsImpl.LayoutDirectionImpl.LTR);
    public static final Local<UnitsImpl.ViewConfigurationImpl> VIEW_CONFIGURATION = new Local<>(() -> UnitsImpl.ViewConfigurationImpl.INSTANCE);
    public static final Local<Long> CONTENT_COLOR = new Local<>(() -> null);
    public static final Local<o1.i_2> FOCUS_MANAGER = new Local<>(() -> null);

    static void provideDefaults(Host host) {
        Activity activity = host.activity;
        host.locals.put(CONTEXT, activity);
        host.locals.put(CONFIGURATION, activity.getResources().getConfiguration());
        host.locals.put(VIEW, activity.getWindow().getDecorView());
        // As setContent does in AndroidX, the activity becomes the view tree's view-model store owner.
        activity.getWindow().getDecorView().setTag(co.gallara.lanrorio.R.id.view_tree_view_model_store_owner, activity);
        host.locals.put(LIFECYCLE_OWNER, activity);
        host.locals.put(VIEW_MODEL_STORE_OWNER, activity);
        float density = activity.getResources().getDisplayMetrics().density;
        host.locals.put(DENSITY, new UnitsImpl.DensityImpl(density));
        host.locals.put(FOCUS_MANAGER, new o1.i_2(activity));
    }
}
