package net.wellatec;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.auth.AuthManager;
import app.auth.AuthService;
import app.network.AuthHeaderInterceptor;

import co.gallara.lanrorio.R;
import co.gallara.lanrorio.ui.MainViewModel;
import co.gallara.lanrorio.ui.auth.SignUpViewModel;
import co.gallara.lanrorio.ui.faq.FAQViewModel;
import co.gallara.lanrorio.ui.home.HomeViewModel;
import co.gallara.lanrorio.ui.menu.MenuViewModel;
import co.gallara.lanrorio.ui.tutorial.TutorialViewModel;

import dagger.Lazy;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import javax.inject.Named;
import javax.inject.Singleton;

import navigation.NavManager;

import preferences.AuthPreferences;

/**
 * Provides the app's singletons, its REST services and its view models.
 */
@Module
public final class AppModule {
    /** The server's address: the system property "lanrorio.server" when set, else the server_url resource. */
    @Provides
    @Named("server")
    static String serverUrl(Context context) {
        return System.getProperty("lanrorio.server", context.getString(R.string.server_url));
    }

    @Provides
    @Singleton
    static AuthPreferences authPreferences(Context context) {
        return new AuthPreferences(context);
    }

    @Provides
    @Singleton
    static NavManager navManager() {
        return new NavManager();
    }

    @Provides
    @Singleton
    static AuthService authService(@Named("server") String server, AuthPreferences authPreferences) {
        return new nd.Retrofit.Builder().baseUrl(server).addInterceptor(new AuthHeaderInterceptor(authPreferences)).build()
                .create(AuthService.class);
    }

    @Provides
    @Singleton
    static AuthManager authManager(Lazy<AuthService> authService, AuthPreferences authPreferences, NavManager navManager) {
        return new AuthManager(authService::get, authPreferences, navManager);
    }

    @Provides
    @IntoMap
    @ClassKey(SignUpViewModel.class)
    static ViewModel signUpViewModel(AuthManager authManager) {
        return new SignUpViewModel(authManager);
    }

    @Provides
    @IntoMap
    @ClassKey(MainViewModel.class)
    static ViewModel mainViewModel(AuthManager authManager) {
        return new MainViewModel(authManager);
    }

    @Provides
    @IntoMap
    @ClassKey(MenuViewModel.class)
    static ViewModel menuViewModel(NavManager navManager, AuthManager authManager) {
        return new MenuViewModel(navManager, authManager);
    }

    @Provides
    @IntoMap
    @ClassKey(FAQViewModel.class)
    static ViewModel faqViewModel(NavManager navManager) {
        return new FAQViewModel(navManager);
    }

    @Provides
    @IntoMap
    @ClassKey(TutorialViewModel.class)
    static ViewModel tutorialViewModel() {
        return new TutorialViewModel();
    }

    @Provides
    @IntoMap
    @ClassKey(HomeViewModel.class)
    static ViewModel homeViewModel(NavManager navManager, AuthManager authManager) {
        return new HomeViewModel(navManager, authManager);
    }
}
