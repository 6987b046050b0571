/* Stand-in for Hilt's HiltViewModelFactory under a readable name (as qb.a_2): the activity's view-model factory. */
package factories;

public final class HiltViewModelFactory {
    public static androidx.lifecycle.ViewModelProvider.Factory getActivityFactory(androidx.activity.ComponentActivity activity,
                                                                                 androidx.lifecycle.ViewModelProvider.Factory delegate) {
        return (androidx.lifecycle.ViewModelProvider.Factory) qb.a_2.a(activity, (androidx.lifecycle.a0_2.b_2) delegate);
    }
}
