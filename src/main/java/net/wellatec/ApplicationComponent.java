/*
 * Declares the Dagger component for the singleton graph, built from the Android
 * application-context module and AppModule. Dagger implements the abstract members: it injects the
 * application and provides AuthManager and NavManager, while the inherited interfaces add each
 * screen's entry points. MainActivity is filled differently, by a default method that copies those
 * two provided objects into its fields.
 */
package net.wellatec;

import app.auth.AuthManager;

import co.gallara.lanrorio.LanrorioApplication;
import co.gallara.lanrorio.ui.MainActivity;

import dagger.Component;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import javax.inject.Singleton;

import acquisition.InfoScreenInjectable;
import acquisition.camera.CameraScreenInjector;

import app.patients.tasks.PatientsScreenListener;
import app.quit.QuitAcquisitionNavigator;

import main.MainActivityInjector;

import navigation.NavManager;

import signup.SignUpComponentInjector;

import ui.done.DoneAcquisitionInjector;

/**
 * The application's dependency graph: it injects the application and the activities, and makes their view models.
 */
@Singleton
@Component(modules = {ApplicationContextModule.class, AppModule.class})
public interface ApplicationComponent extends HiltViewModelMap, SignUpComponentInjector, MainActivityInjector,
        PatientsScreenListener, InfoScreenInjectable, CameraScreenInjector, QuitAcquisitionNavigator, DoneAcquisitionInjector {
    void inject(LanrorioApplication application);

    AuthManager authManager();

    NavManager navManager();

    // As a default method this body is not generated by Dagger. It assigns the activity's two
    // public fields from the provision methods above and injects nothing else.
    @Override
    default void inject(MainActivity activity) {
        activity.authManager = authManager();
        activity.navManager = navManager();
    }
}
