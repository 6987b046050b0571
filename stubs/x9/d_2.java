/* Stand-in for FirebaseApp under its obfuscated name (crash reporting is not rebuilt): b() is the instance for the
   running application, a is its context, d its component container, which holds the crash-reporting component. */
package x9;

import android.app.Application;
import android.content.Context;

public final class d_2 {
    private static d_2 instance;

    public final Context a;
    public final Components d;

    private d_2(Context context) {
        this.a = context;
        this.d = new Components(this);
    }

    /**
     * Unlike FirebaseApp.getInstance, which throws until the app is initialized, this builds an
     * instance on demand and builds a new one whenever the current application changes.
     */
    public static synchronized d_2 b() {
        Context context = currentApplication();
        if (instance == null || instance.a != context) {
            instance = new d_2(context);
        }
        return instance;
    }

    private static Context currentApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process", e);
        }
    }

    /** checkNotDeleted: this stand-in is never deleted. */
    public void a() {
    }

    /** The component container: a(type) is the component of that type. */
    public static final class Components {
        private final ca.e_2 crashlytics;

        Components(d_2 app) {
            this.crashlytics = new ca.e_2(app);
        }

        public Object a(Class<?> type) {
            return type == ca.e_2.class ? crashlytics : null;
        }
    }
}
