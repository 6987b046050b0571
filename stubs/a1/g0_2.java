/* Stand-in for R8-merged Compose statics under an obfuscated name: a DisposableEffect, e LaunchedEffect,
   n the composition's coroutine scope, K viewModel(), L saving a bitmap to a file. */
package a1;

import androidx.lifecycle.ViewModelProvider;

public final class g0_2 {
    public static void a(Object key, gc.l_2 effect, g_2 composer) {
        composehost.Effect.disposable(composer, key, effect);
    }

    public static void e(Object key, Object block, g_2 composer) {
        composehost.Effect.launched(composer, key, block);
    }

    public static kotlinx.coroutines.CoroutineScope n(Object context, g_2 composer) {
        return ((composehost.HostComposer) composer).host.scope;
    }

    /** viewModel(): the owner's view model of that class, made by the factory, or by the owner's default one. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.lifecycle.ViewModel K(Class modelClass, androidx.lifecycle.c0_2 owner, String key,
                                           ViewModelProvider.Factory factory, g_2 composer, int changed) {
        if (factory == null) {
            factory = owner instanceof androidx.activity.ComponentActivity
                    ? ((androidx.activity.ComponentActivity) owner).getDefaultViewModelProviderFactory()
                    : new ViewModelProvider.NewInstanceFactory();
        }
        // The key argument is never read, so every key gives the same model of that class;
        // Compose's viewModel() keeps a separate model per key.
        return new ViewModelProvider(owner.getViewModelStore(), factory).get(modelClass);
    }

    public static void L(java.io.File file, android.graphics.Bitmap bitmap, android.graphics.Bitmap.CompressFormat format,
                         int quality) throws java.io.IOException {
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            bitmap.compress(format, quality, out);
        }
    }
}
