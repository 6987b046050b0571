/*
 * Each test stores a user and both tokens before building MainActivity, then checks the home
 * greeting, drawer navigation by route, and logout. The current route is read from the navigation
 * manager of the application's component. An open drawer is detected by its LOGOUT text being
 * visible.
 */
package co.gallara.lanrorio.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import co.gallara.lanrorio.model.User;
import co.gallara.lanrorio.ui.auth.SignUpScreen;

import net.wellatec.ApplicationComponent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import preferences.AuthPreferences;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private AuthPreferences preferences;
    private MainActivity main;

    @Before
    public void signedIn() {
        preferences = new AuthPreferences(RuntimeEnvironment.getApplication());
        preferences.setUser(new User("u-1", "dr.martin@example.com", "Martin"));
        // The tokens are written straight to the prefs under their keys. commit writes them
        // synchronously, before the activity is built.
        preferences.prefs.edit().putString("auth-token", "a").putString("refresh-token", "r").commit();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private String route() {
        // The application is cast to sb.b_2, and what d() returns is used as the
        // ApplicationComponent. The route is whatever its nav controller holds at the moment of
        // the call.
        ApplicationComponent component = (ApplicationComponent) ((sb.b_2) RuntimeEnvironment.getApplication()).d();
        return component.navManager().navController.getCurrentRoute();
    }

    private boolean drawerOpen() {
        // This works because Screens skips views that are not VISIBLE, so LOGOUT counts only while
        // the drawer shows it.
        return Screens.texts(main).contains("LOGOUT");
    }

    @Test
    public void aSignedInStartShowsHomeWithTheUsersLastName() {
        // The greeting uses the stored last name.
        assertTrue(Screens.texts(main).contains("Hello, Dr Martin"));
        assertEquals("Home", route());
        assertFalse(drawerOpen());
    }

    @Test
    public void theMenuTabsNavigateAndCloseTheDrawerAndBackClosesIt() {
        Screens.tap(main, "ic_menu");
        assertTrue(drawerOpen());
        Screens.tap(main, "FAQ");
        assertEquals("FAQ", route());
        assertFalse(drawerOpen());

        Screens.tap(main, "ic_menu");
        Screens.tap(main, "Tutorial");
        assertEquals("Tutorial", route());
        assertFalse(drawerOpen());
        // Back from Tutorial returns to Home, not to FAQ, the tab opened before it.
        main.onBackPressed();
        assertEquals("Home", route());

        Screens.tap(main, "ic_menu");
        Screens.tap(main, "Home");
        assertEquals("Home", route());
        assertFalse(drawerOpen());

        Screens.tap(main, "ic_menu");
        // With the drawer open, back closes the drawer and the activity stays.
        main.onBackPressed();
        assertFalse(drawerOpen());
        assertFalse(main.isFinishing());
    }

    @Test
    public void logoutClearsTheTokensAndUserAndOpensTheSignInPage() {
        Screens.tap(main, "ic_menu");
        Screens.tap(main, "LOGOUT");
        // Logout clears the user and both tokens, then starts the sign-in page and finishes the
        // activity.
        assertNull(preferences.getUser());
        assertNull(preferences.getToken());
        assertNull(preferences.getRefreshToken());
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(SignUpScreen.class.getName(), next.getComponent().getClassName());
        assertTrue(main.isFinishing());
    }
}
