/*
 * An activity that hosts the new-patient form. Its Compose content gets a NewPatientViewModel
 * through a ComposeBridge factory and the current ViewModelStoreOwner. On each recomposition it
 * checks two one-shot events: shouldFinish closes the screen with a left-to-right slide, and
 * navigateToAcquisition opens the acquisition screen and also finishes this one, so back from
 * acquisition does not return to the form. It then draws the themed form scaffold. Back presses go
 * to the back dispatcher and then use the same sideways slide as finishing.
 */
package co.gallara.lanrorio.ui.patients;

import compose.Composer;
import compose.ComposeUtils;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;

import app.compose.util.ComposableLambdas;
import app.compose.util.ComposeBridge;
import app.compose.util.DimensKt;

import activity.ComponentActivityKt;

import co.gallara.lanrorio.R;
import co.gallara.lanrorio.ui.acquisition.InfoAcquisitionScreen;

import app.patients.tasks.ScreenActivityBase;

import app.viewmodel.CurrentViewModelStoreOwner;

import theme.AppThemeKt;

import functions.Function2;

import lambda.Lambda;

import event.Event;

import unit.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class NewPatientScreen extends ScreenActivityBase {
    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
        // This uses the same slide pair as the shouldFinish branch, so leaving by back press or by
        // the view model looks the same.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A local class, so invoke can reach the activity through NewPatientScreen.this.
        final class Content extends Lambda implements Function2 {
            @Override
            public Object invoke(Object p1, Object p2) {
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }

            /**
             * The code draws unless (n & 11) == 2 and the composer may skip. For example, n = 6
             * can skip, while n = 1 always draws.
             */
            public final void invoke(Composer composer, int n) {
                // Skip when nothing changed and the composer allows skipping
                if ((n & 11) != 2 || !composer.getSkipping()) {
                    NewPatientScreen activity = NewPatientScreen.this;
                    // The group start and end calls must stay balanced and nested as written, with
                    // the inner group wrapping only the viewModel call.
                    composer.startReplaceableGroup(-550968255);
                    CurrentViewModelStoreOwner companion = CurrentViewModelStoreOwner.INSTANCE;
                    ViewModelStoreOwner owner = CurrentViewModelStoreOwner.currentViewModelStoreOwner(composer);
                    // Composition stops here when no owner is provided, because the view model
                    // would have no store.
                    if (owner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    ViewModelProvider.Factory factory = ComposeBridge.createHiltViewModelFactory(owner, composer);
                    composer.startReplaceableGroup(564614654);
                    ViewModel viewModel = ComposeUtils.viewModel(NewPatientViewModel.class, owner, null, factory, composer, 0);
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    NewPatientViewModel viewModel2 = (NewPatientViewModel) viewModel;

                    // Both events are read on every recomposition. The comparison with TRUE means
                    // their initial FALSE and a null content both leave the screen as it is.
                    Object nullable = ((Event<?>) DimensKt.collectAsState(viewModel2.shouldFinish, null, composer, 8, 1).getValue()).getContentIfNotHandled();
                    if (Intrinsics.areEqual(nullable, Boolean.TRUE)) {
                        activity.finish();
                        activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                    }
                    nullable = ((Event<?>) DimensKt.collectAsState(viewModel2.navigateToAcquisition, null, composer, 8, 1).getValue()).getContentIfNotHandled();
                    if (Intrinsics.areEqual(nullable, Boolean.TRUE)) {
                        activity.startActivity(new Intent(activity, InfoAcquisitionScreen.class));
                        // Finishing after startActivity removes the form from the back stack once
                        // acquisition opens.
                        activity.finish();
                    }

                    // The scaffold is drawn after the event checks and gets the same view model
                    // instance that those checks read.
                    AppThemeKt.AppTheme(false, (Function2) ComposableLambdas.rememberComposableLambda(composer, -819895535, true, new NewPatientScaffold(viewModel2)), composer, 48, 1);

                } else {
                    composer.skipToGroupEnd();
                }
            }

            public Content() {
                super(2);
            }
        }

        // Installs Content as the activity's root composable.
        ComponentActivityKt.setContent(this, null, ComposableLambdas.composableLambda(-985533918, true, new Content()), 1);
    }
}
