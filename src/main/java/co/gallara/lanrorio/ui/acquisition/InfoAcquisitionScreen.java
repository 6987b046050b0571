/*
 * Shows the acquisition intro and hands off to the camera. onCreate gets the intro view model and
 * observes its navigateToCamera event. It then sets the composable content, which wraps the intro
 * composable in the app theme and passes it the same view model. When the event carries TRUE, the
 * camera starts and this screen finishes.
 */
package co.gallara.lanrorio.ui.acquisition;

import activitycompose.ActivityContent;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import acquisition.InfoStartAcquisitionComposableKt;
import acquisition.InjectedActivity;

import app.compose.util.ComposableLambdas;

import co.gallara.lanrorio.ui.acquisition.camera.CameraAcquisitionScreen;

import functions.Function2;

import internal.Lambda;

import runtime.Composer;

import theme.AppThemeKt;

import unit.Unit;

/**
 * The acquisition intro, opened for the patient that the acquisition belongs to; the camera follows after 2 s.
 */
public final class InfoAcquisitionScreen extends InjectedActivity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The view model lives in the activity's store, so a recreated screen gets the same
        // instance back, together with its navigateRunnable.
        InfoStartAcquisitionViewModel viewModel = new ViewModelProvider(getViewModelStore(), f()).get(InfoStartAcquisitionViewModel.class);
        viewModel.navigateToCamera.observe(this, event -> {
            // Only TRUE navigates; FALSE or null content leaves the intro in place.
            if (Boolean.TRUE.equals(event.getContentIfNotHandled())) {
                startActivity(new Intent(this, CameraAcquisitionScreen.class));
                // Finishing removes the intro from the back stack, so Back from the camera skips
                // it.
                finish();
            }
        });
        final class ScreenContent extends Lambda implements Function2<Composer, Integer, Unit> {
            ScreenContent() {
                super(2);
            }

            @Override
            public Unit invoke(Composer composer, Integer changed) {
                // The lambdas built here capture the same viewModel that onCreate obtained.
                AppThemeKt.AppTheme(false, (Function2) ComposableLambdas.composableLambda(composer, -819895300, true,
                        new Function2<Object, Integer, Unit>() {
                            @Override
                            public Unit invoke(Object content, Integer contentChanged) {
                                InfoStartAcquisitionComposableKt.InfoStartAcquisitionComposable(viewModel, (a1.Composer) content, 8);
                                return Unit.INSTANCE;
                            }
                        }), composer, 48, 1);
                return Unit.INSTANCE;
            }
        }
        ActivityContent.setContent(this, null, ComposableLambdas.composableLambdaInstance(-985533600, true, new ScreenContent()), 1);
    }
}
