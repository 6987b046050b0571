/*
 * Builds the state a home screen reads. It holds a loading flag wrapped in a one-shot Event that
 * starts false, and the signed-in user's last name, which is read once when the view model is
 * constructed.
 */
package co.gallara.lanrorio.ui.home;

import androidx.lifecycle.ViewModel;

import co.gallara.lanrorio.model.User;

import util.StateFlows;

import navigation.NavManager;

import app.auth.AuthManager;

import flow.MutableStateFlow;

import event.Event;

import kotlin.jvm.internal.Intrinsics;

public final class HomeViewModel extends ViewModel {
    public final MutableStateFlow<Event<Boolean>> loading;
    public final MutableStateFlow<String> lastName;

    public HomeViewModel(NavManager navManager, AuthManager authManager) {
        Intrinsics.checkNotNullParameter(navManager, "navManager");
        Intrinsics.checkNotNullParameter(authManager, "authManager");

        this.loading = StateFlows.create(new Event<>(Boolean.FALSE));
        // The name falls back to an empty string when there is no user or the user has no last
        // name, so the flow never starts out holding null.
        String lastName = null;
        User user = authManager.getUser();
        if (user != null)
            lastName = user.getLastname();
        if (lastName == null)
            lastName = "";
        this.lastName = StateFlows.create(lastName);
    }
}
