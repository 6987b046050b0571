/*
 * Third level of the content nesting. It gets a MainViewModel through the view-model owner and
 * factory found from composer2, then calls MainActivity.MainContent with the activity's
 * navManager. It throws IllegalStateException when no owner is found, and the
 * uninitialized-property error when navManager is unset.
 */
package co.gallara.lanrorio.ui;

import a1.g0_2;
import a1.g_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.compose.util.d_2;

import gc.p_2;

import hc.l_2;

import navigation.NavManager;

import kotlin.jvm.internal.Intrinsics;

public final class MainScreenContent extends l_2 implements p_2 {
    public final MainActivity activity;

    public MainScreenContent(MainActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public Object N(Object obj, Object obj2) {
        g_2 composer2 = (g_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
            composer2.e();
        } else {
            composer2.f(-550968255);
            x3.a_2 companion = x3.a_2.a_5;
            ViewModelStoreOwner owner = x3.a_2.a(composer2);
            // This throw happens while the f(-550968255) call is still open, so no matching F
            // runs.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // MainViewModel's only constructor takes an AuthManager, so this factory, built from
            // the owner and composer2, must be able to supply one when g0_2.K creates the model.
            ViewModelProvider.Factory factory = d_2.k(owner, composer2);
            composer2.f(564614654);
            ViewModel viewModel = g0_2.K(MainViewModel.class, owner, null, factory, composer2, 0);
            // These two F calls close f(564614654) and f(-550968255) in reverse order of opening.
            composer2.F();
            composer2.F();
            MainViewModel mainViewModel = (MainViewModel) viewModel;
            MainActivity mainActivity = this.activity;
            NavManager navManager = mainActivity.navManager;
            // navManager must be set on the activity before this content composes. Otherwise the
            // uninitialized-property throw stops here.
            if (navManager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("navManager");
                throw null;
            }
            MainActivity.MainContent(mainActivity, navManager, mainViewModel, composer2, 584);
        }
        return vb.l_2.a;
    }
}
