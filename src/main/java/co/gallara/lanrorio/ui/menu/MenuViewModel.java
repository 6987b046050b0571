/*
 * Keeps the navigation and auth managers for a menu, and a menu-visible flag wrapped in an Event
 * that starts false.
 */
package co.gallara.lanrorio.ui.menu;

import androidx.lifecycle.ViewModel;

import util.StateFlows;

import event.Event;

import navigation.NavManager;

import app.auth.AuthManager;

import flow.MutableStateFlow;

import kotlin.jvm.internal.Intrinsics;

public final class MenuViewModel extends ViewModel {
    public final NavManager navigation;
    public final AuthManager authManager;
    public final MutableStateFlow<Event<Boolean>> menuVisible;

    public MenuViewModel(NavManager navManager, AuthManager authManager) {
        super();
        Intrinsics.checkNotNullParameter(navManager, "navManager");
        Intrinsics.checkNotNullParameter(authManager, "authManager");
        this.navigation = navManager;
        this.authManager = authManager;
        // The flag uses the same Event wrapper that the patient screens read through
        // getContentIfNotHandled, so it is not a plain Boolean flow.
        this.menuVisible = StateFlows.create(new Event<>(Boolean.FALSE));
    }
}
