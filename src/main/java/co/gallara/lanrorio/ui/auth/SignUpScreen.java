/*
 * Sign-up activity built with Compose. A lazily created view model is kept in the activity's
 * store, and both the activity and the nested composables read it through getViewModel. onCreate
 * runs the base setup, registers two SignUpResultObserver instances on navigateHome and showError
 * with this activity as lifecycle owner, and then installs the theme, surface and page chain.
 * Because both live data start with a value, these observers receive that value once the activity
 * becomes active.
 */
package co.gallara.lanrorio.ui.auth;

import activitycompose.ActivityContent;

import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;

import app.compose.util.ComposableLambdas;

import kotlin.Lazy;
import core.Unit;

import functions.Function2;

import internal.Lambda;
import kotlin.jvm.internal.Reflection;

import runtime.Composer;

import signup.GeneratedComponentActivity;
import signup.SignUpResultObserver;

import theme.AppThemeKt;

public final class SignUpScreen extends GeneratedComponentActivity {
    public static final int DEFAULT_INDEX;
    /**
     * The view model is created on the first getValue, which is the navigateHome observe call in
     * onCreate, and it is then kept in the activity's store.
     */
    public final Lazy viewModel = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(SignUpViewModel.class),
            new SignUpViewModelStoreProvider(this), new SignUpViewModelFactoryProvider(this));

    static {
        DEFAULT_INDEX = 0;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // The base setup runs first; the getViewModel call on the next line is what creates the
        // view model.
        super.onCreate(bundle);
        // The two observers share one class and differ only in the second constructor argument, 0
        // for navigateHome and 1 for showError.
        getViewModel().navigateHome.observe(this, new SignUpResultObserver(this, 0));
        getViewModel().showError.observe(this, new SignUpResultObserver(this, 1));
        // Root composable. It captures this activity so that the scaffold and page can reach its
        // view model.
        final class ScreenContent extends Lambda implements Function2<Composer, Integer, Unit> {
            @Override // functions.Function2
            public Unit invoke(Composer composer, Integer num) {
                Composer composer2 = composer;
                // Skip the group when the composer reports nothing changed
                if ((num.intValue() & 11 ^ 2) == 0 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    AppThemeKt.AppTheme(false, (Function2) ComposableLambdas.composableLambda(composer2, -819895549, true, new SignUpScaffold(SignUpScreen.this)), composer2, 48, 1);
                }
                return Unit.INSTANCE;
            }

            ScreenContent() {
                super(2);
            }
        }
        // Installs the content last, after both observers are registered.
        ActivityContent.setContent(this, null, ComposableLambdas.composableLambdaInstance(-985533391, true, new ScreenContent()), 1);
    }

    /**
     * Casts the lazy value to SignUpViewModel. This is safe because the holder was built for that
     * class.
     */
    public final SignUpViewModel getViewModel() {
        return (SignUpViewModel) this.viewModel.getValue();
    }
}
