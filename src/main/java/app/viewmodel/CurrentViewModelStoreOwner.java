/*
 * Resolves the view-model store owner during composition. LocalViewModelStoreOwner is created with
 * DefaultOwnerFactory, whose value is null, so unless an enclosing provider supplies an owner, the
 * lookup falls back to the owner found from LocalView.
 */
package app.viewmodel;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import app.common.CommonUtils;

import runtime.Composer;
import runtime.CompositionLocalKt;
import runtime.ProvidableCompositionLocal;

public final class CurrentViewModelStoreOwner {
    public static final CurrentViewModelStoreOwner INSTANCE = null;
    /**
     * The default factory always returns null; that null is the signal currentViewModelStoreOwner
     * uses to fall back to the view tree.
     */
    public static final ProvidableCompositionLocal<ViewModelStoreOwner> LocalViewModelStoreOwner = CompositionLocalKt.compositionLocalOf$default(null, DefaultOwnerFactory.INSTANCE, 1);

    /**
     * Gets the ViewModelStoreOwner from LocalViewModelStoreOwner, falling back to the one
     * found in the view tree of the current view.
     */
    public static final ViewModelStoreOwner currentViewModelStoreOwner(Composer composer) {
        composer.startReplaceableGroup(-420916950);
        ViewModelStoreOwner current = composer.consume(LocalViewModelStoreOwner);
        ViewModelStoreOwner owner = current == null ? CommonUtils.findViewTreeOwner(composer.consume(AndroidCompositionLocals_androidKt.LocalView)) : current;
        composer.endReplaceableGroup();
        return owner;
    }
}
