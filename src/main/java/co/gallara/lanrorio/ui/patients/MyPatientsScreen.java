/*
 * An activity whose Compose content gets a MyPatientsViewModel from the current
 * ViewModelStoreOwner through a factory from ComposeBridge, then reacts to three one-shot event
 * flows and draws the themed scaffold. On each recomposition it collects shouldFinish,
 * navigateToAcquisition and navigateToNewPatient as state. It acts only when an event's unhandled
 * content equals TRUE: it finishes with a slide-down exit, opens the acquisition screen, or opens
 * the new-patient screen with a sideways slide. Back presses go to the back dispatcher and then
 * use the same slide-down exit.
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

import app.patients.tasks.ScreenActivity;

import app.viewmodel.CurrentViewModelStoreOwner;

import theme.AppThemeKt;

import functions.Function2;

import lambda.Lambda;

import event.Event;

import unit.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class MyPatientsScreen extends ScreenActivity {
    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
        // The transition is set after the dispatcher runs, so a back press closes with the same
        // slide-down used when shouldFinish fires.
        overridePendingTransition(0, R.anim.slide_down);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A local class, so invoke can reach the activity through MyPatientsScreen.this for
        // finish, startActivity and the transitions.
        final class Content extends Lambda implements Function2 {
            @Override
            public Object invoke(Object p1, Object p2) {
                // Unboxes the change-flags integer and passes it to the typed overload below.
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }

            /**
             * The code draws unless (n & 11) == 2 and the composer may skip. For example, n = 0
             * always draws, and n = 2 draws only when skipping is not allowed.
             */
            public final void invoke(Composer composer, int n) {
                // Skip when nothing changed and the composer allows skipping
                if ((n & 11) != 2 || !composer.getSkipping()) {
                    MyPatientsScreen activity = MyPatientsScreen.this;
                    // The two start calls and the two end calls must stay balanced and nested in
                    // this order, because the inner group around the viewModel call sits inside
                    // the outer one.
                    composer.startReplaceableGroup(-550968255);
                    CurrentViewModelStoreOwner companion = CurrentViewModelStoreOwner.INSTANCE;
                    ViewModelStoreOwner owner = CurrentViewModelStoreOwner.currentViewModelStoreOwner(composer);
                    // Without an owner there is no store to hold the view model, so composition
                    // fails here.
                    if (owner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    ViewModelProvider.Factory factory = ComposeBridge.createHiltViewModelFactory(owner, composer);
                    composer.startReplaceableGroup(564614654);
                    ViewModel viewModel = ComposeUtils.viewModel(MyPatientsViewModel.class, owner, null, factory, composer, 0);
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    // The cast relies on the view model being requested under
                    // MyPatientsViewModel.class.
                    MyPatientsViewModel viewModel2 = (MyPatientsViewModel) viewModel;

                    // The state is collected on every recomposition. Comparing with TRUE through
                    // areEqual means that both the initial FALSE and a null result, such as an
                    // event already handled, do nothing.
                    Object nullable = ((Event<?>) DimensKt.collectAsState(viewModel2.shouldFinish, null, composer, 8, 1).getValue()).getContentIfNotHandled();
                    if (Intrinsics.areEqual(nullable, Boolean.TRUE)) {
                        // The transition comes after finish so that the closing uses a slide-down
                        // instead of the default exit.
                        activity.finish();
                        activity.overridePendingTransition(0, R.anim.slide_down);
                    }
                    nullable = ((Event<?>) DimensKt.collectAsState(viewModel2.navigateToAcquisition, null, composer, 8, 1).getValue()).getContentIfNotHandled();
                    if (Intrinsics.areEqual(nullable, Boolean.TRUE)) {
                        // This screen stays open and the default transition is used, unlike the
                        // new-patient branch below.
                        activity.startActivity(new Intent(activity, InfoAcquisitionScreen.class));
                    }
                    nullable = ((Event<?>) DimensKt.collectAsState(viewModel2.navigateToNewPatient, null, composer, 8, 1).getValue()).getContentIfNotHandled();
                    if (Intrinsics.areEqual(nullable, Boolean.TRUE)) {
                        activity.startActivity(new Intent(activity, NewPatientScreen.class));
                        activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                    }

                    // The theme is drawn after the event checks, so a recomposition that starts
                    // navigation still renders the scaffold for this frame.
                    AppThemeKt.AppTheme(false, (Function2) ComposableLambdas.rememberComposableLambda(composer, -819896105, true, new MyPatientsScaffold(viewModel2)), composer, 48, 1);

                } else {
                    composer.skipToGroupEnd();
                }
            }

            public Content() {
                super(2);
            }
        }

        // Installs Content as the activity's root composable, so all the event handling above runs
        // inside this composition.
        ComponentActivityKt.setContent(this, null, ComposableLambdas.composableLambda(-985533918, true, new Content()), 1);
    }
}
