/* Stand-in for Hilt's ActivityComponentManager under its readable name (as a_2): the application's component. */
package dagger.hilt.android.internal.managers;

public final class ActivityComponentManager {
    private final a_2 manager;

    public ActivityComponentManager(android.app.Activity activity) {
        this.manager = new a_2(activity);
    }

    public Object generatedComponent() {
        return manager.d();
    }
}
