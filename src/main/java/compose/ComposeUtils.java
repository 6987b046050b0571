/*
 * Static helpers for the screens. viewModel forwards its arguments to a1.g0_2.K unchanged, and two
 * regular-expression checks validate form fields.
 */
package compose;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Merged helpers: viewModel() for the screens, and the form's validators.
 */
public final class ComposeUtils {
    public static ViewModel viewModel(Class<? extends ViewModel> modelClass, ViewModelStoreOwner owner, String key,
                                      ViewModelProvider.Factory factory, a1.g_2 composer, int changed) {
        return a1.g0_2.K(modelClass, owner, key, factory, composer, changed);
    }

    public static boolean isValidEmail(String email) {
        return email.matches("[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}");
    }

    public static boolean isValidPhone(String phone) {
        // Allows an optional leading + and then 6 to 15 digits or spaces in total. For example,
        // +12 345 678 passes, but 12-34-56 fails on its hyphens.
        return phone.matches("\\+?[0-9 ]{6,15}");
    }
}
