/* Stand-in for Compose's LocalViewModelStoreOwner under an obfuscated name: a(composer) is the current owner (the
   navigation entry, else the activity). */
package x3;

public final class a_2 {
    public static final a_2 a_5 = new a_2();

    public static androidx.lifecycle.ViewModelStoreOwner a(a1.g_2 composer) {
        return (androidx.lifecycle.ViewModelStoreOwner) composer.s(composehost.Locals.VIEW_MODEL_STORE_OWNER);
    }
}
