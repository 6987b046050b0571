/*
 * Activity that shows the done-acquisition screen with Compose. Its view model is built on first
 * read by ViewModelLazy from the activity's own store and default factory, so the result observer
 * and the nested composables all share one instance. onCreate runs the base setup, subscribes to
 * acquisitionResult with this activity as lifecycle owner, and then installs a content chain of
 * theme, full-screen surface and screen body.
 */
package co.gallara.lanrorio.ui.acquisition.done;

import activitycompose.ActivityContent;

import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;

import app.compose.util.ComposableLambdas;

import kotlin.Lazy;
import core.Unit;

import functions.Function2;

import internal.Lambda;
import kotlin.jvm.internal.Reflection;

import observers.ActivityObserver;

import runtime.Composer;

import theme.AppThemeKt;

import ui.done.InjectableActivity;

public final class DoneAcquisitionScreen extends InjectableActivity {
    public static final int DEFAULT_INDEX;
    /**
     * ViewModelLazy does not call the store and factory suppliers when the field is created. They
     * run on the first getValue, which is the observe call in onCreate.
     */
    public final Lazy viewModel = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(DoneAcquisitionViewModel.class),
            new ViewModelStoreProvider(this), new DefaultViewModelFactoryProvider(this));

    static {
        DEFAULT_INDEX = 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class setup runs before the view model is first read on the next line, which is
        // where the view model gets created.
        super.onCreate(savedInstanceState);
        ((DoneAcquisitionViewModel) viewModel.getValue()).acquisitionResult.observe(this, new ActivityObserver(this, 9));
        // Root composable of the screen. It passes the enclosing activity down, so the scaffold
        // and content lambdas can reach the view model.
        final class ScreenContent extends Lambda implements Function2<Composer, Integer, Unit> {
            @Override
            public Unit invoke(Composer composer, Integer num) {
                Composer composer2 = composer;
                // Skip the group when the composer reports nothing changed
                if ((num.intValue() & 11 ^ 2) == 0 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    AppThemeKt.AppTheme(false, (Function2) ComposableLambdas.composableLambda(composer2, -819894863, true, new DoneAcquisitionScaffold(DoneAcquisitionScreen.this)), composer2, 48, 1);
                }
                return Unit.INSTANCE;
            }

            ScreenContent() {
                super(2);
            }
        }
        // Runs last in onCreate, after the observer on acquisitionResult has been registered.
        ActivityContent.setContent(this, null, ComposableLambdas.composableLambdaInstance(-985533849, true, new ScreenContent()), 1);
    }
}
