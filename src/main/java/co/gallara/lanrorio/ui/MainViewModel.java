package co.gallara.lanrorio.ui;

import androidx.lifecycle.ViewModel;

import app.auth.AuthManager;

import y.j_2;

public final class MainViewModel extends ViewModel {

    public MainViewModel(AuthManager authManager) {
        j_2.f(authManager, "authManager");
        // The value returned by b() is not used.
        authManager.authPreferences.b();
    }
}
