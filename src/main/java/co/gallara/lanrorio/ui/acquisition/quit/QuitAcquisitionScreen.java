/*
 * Activity for the quit-acquisition screen built with Compose. Its view model is created lazily in
 * the activity's own store through its default factory, and QuitAcquisitionContent reads it
 * through the shared lazy field. onCreate only runs the base setup and installs the content chain
 * of theme, surface and body. Unlike the done screen, it registers no observer.
 */
package co.gallara.lanrorio.ui.acquisition.quit;

import activitycompose.ActivityContent;

import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;

import app.compose.util.ComposableLambdas;

import app.quit.InjectableActivity;

import kotlin.Lazy;
import core.Unit;

import functions.Function2;

import internal.Lambda;
import kotlin.jvm.internal.Reflection;

import runtime.Composer;

import theme.AppThemeKt;

public final class QuitAcquisitionScreen extends InjectableActivity {
    /**
     * The store and factory suppliers are not called until the first getValue, and that happens
     * when QuitAcquisitionContent is first drawn.
     */
    public final Lazy viewModel = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(QuitAcquisitionViewModel.class),
            new QuitViewModelStoreProvider(this), new QuitViewModelFactoryProvider(this));

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Root composable. It wraps the scaffold in AppTheme and captures this activity so that
        // the inner lambdas can reach the view model.
        final class ScreenContent extends Lambda implements Function2<Composer, Integer, Unit> {
            @Override // functions.Function2
            public Unit invoke(Composer composer, Integer num) {
                Composer composer2 = composer;
                // Skip the group when the composer reports nothing changed
                if ((num.intValue() & 11 ^ 2) == 0 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    AppThemeKt.AppTheme(false, (Function2) ComposableLambdas.composableLambda(composer2, -819895200, true, new QuitAcquisitionScaffold(QuitAcquisitionScreen.this)), composer2, 48, 1);
                }
                return Unit.INSTANCE;
            }

            ScreenContent() {
                super(2);
            }
        }
        // Called after the base setup, so the content is attached to a fully created activity.
        ActivityContent.setContent(this, null, ComposableLambdas.composableLambdaInstance(-985533552, true, new ScreenContent()), 1);
    }
}
