/*
 * A view model built with an AuthManager. The constructor rejects null, calls authPreferences.b()
 * once, and keeps no reference to the manager.
 */
package co.gallara.lanrorio.ui;

import androidx.lifecycle.ViewModel;

import app.auth.AuthManager;

import kotlin.jvm.internal.Intrinsics;

public final class MainViewModel extends ViewModel {

    public MainViewModel(AuthManager authManager) {
        Intrinsics.checkNotNullParameter(authManager, "authManager");
        authManager.authPreferences.b();
    }
}
