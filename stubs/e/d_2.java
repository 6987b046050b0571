/* Stand-in for the R8-merged resource helpers (stringResource, hiltViewModelFactory) under an obfuscated name: the
   declared app.compose.util.ComposeBridge. */
package e;

import app.compose.util.ComposeBridge;

public class d_2 {
    public static String u(int id, a1.g_2 composer) {
        return ComposeBridge.getStringRes(id, (runtime.Composer) composer);
    }

    public static androidx.lifecycle.a0_2.b_2 k(androidx.lifecycle.c0_2 owner, a1.g_2 composer) {
        return ComposeBridge.createHiltViewModelFactory(owner, (runtime.Composer) composer);
    }
}
