/* Stand-in for Hilt's DefaultViewModelFactories under a readable name (as qb.a_2): the activity's view-model factory. */
package factories;

public final class DefaultViewModelFactories {
    public static androidx.lifecycle.ViewModelProvider.Factory getActivityFactory(androidx.activity.ComponentActivity activity,
                                                                                 androidx.lifecycle.ViewModelProvider.Factory delegate) {
        return (androidx.lifecycle.ViewModelProvider.Factory) qb.a_2.a(activity, (androidx.lifecycle.a0_2.b_2) delegate);
    }
}
