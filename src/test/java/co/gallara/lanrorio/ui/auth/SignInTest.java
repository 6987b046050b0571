/*
 * Robolectric tests of the sign-in screen, each run against a fresh local RestServer that holds
 * one account. @Before publishes the server's address in the lanrorio.server system property
 * before any screen exists, and @After stops the server. signIn drives the screen from choosing
 * sign-in through connecting. It returns only after the view model has left its loading state, so
 * the tests check the finished attempt: the stored user and tokens, the error dialogs and the next
 * started activity.
 */
package co.gallara.lanrorio.ui.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import co.gallara.lanrorio.model.User;
import co.gallara.lanrorio.ui.MainActivity;
import co.gallara.lanrorio.ui.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import preferences.AuthPreferences;
import server.RestServer;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private RestServer server;
    private RestServer.Account account;

    @Before
    public void startServer() throws Exception {
        server = new RestServer();
        // The returned Account is kept because the token checks compare it by reference with the
        // account the server looks up.
        account = server.addAccount("dr.martin@example.com", "smile123", "Martin");
        System.setProperty("lanrorio.server", server.start());
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
    }

    private SignUpScreen signIn(String email, String password) throws InterruptedException {
        SignUpScreen screen = Robolectric.buildActivity(SignUpScreen.class).setup().get();
        Screens.tap(screen, "SIGN IN WITH LAGALAXY");
        Screens.type(screen, "Email", email);
        Screens.type(screen, "Password", password);
        Screens.tap(screen, "CONNECT");
        // Returning only once the step state stops being SignUpStateLoading lets callers assert on
        // the attempt's outcome rather than on its pending state.
        Screens.await(() -> !(screen.getViewModel().stepState.getValue() instanceof signup.SignUpState.SignUpStateLoading));
        return screen;
    }

    @Test
    public void goodCredentialsStoreTokensAndUserAndOpenTheMainScreen() throws Exception {
        SignUpScreen screen = signIn("dr.martin@example.com", "smile123");
        AuthPreferences preferences = new AuthPreferences(RuntimeEnvironment.getApplication());
        User user = preferences.getUser();
        assertEquals(new User(account.uuid, "dr.martin@example.com", "Martin"), user);
        // assertSame compares references, so accountOf must give back the very Account made in
        // @Before: for the access token under the access kind, and for the refresh token under the
        // refresh kind.
        assertSame(account, server.accountOf(preferences.getToken().value, "access"));
        assertSame(account, server.accountOf(preferences.getRefreshToken().value, "refresh"));
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void wrongPasswordAndUnknownEmailShowTheirMessageInADialogThatCloses() throws Exception {
        SignUpScreen screen = signIn("dr.martin@example.com", "wrong");
        assertTrue(Screens.dialogTexts().contains("Wrong password"));
        Screens.tapInDialog("OK");
        // No dialog may stay open after OK. This also ensures that the text found after the second
        // attempt comes from a new dialog, not from the first one.
        assertTrue(Screens.dialogTexts().isEmpty());
        assertNull(new AuthPreferences(screen).getUser());

        signIn("nobody@example.com", "smile123");
        assertTrue(Screens.dialogTexts().contains("Unknown account"));
    }

    @Test
    public void noReachableServerShowsTheNetworkError() throws Exception {
        // Stopping the server first leaves the address in the property unreachable. Loading can
        // end before the dialog shows, hence the second wait for any dialog text.
        server.stop();
        signIn("dr.martin@example.com", "smile123");
        Screens.await(() -> !Screens.dialogTexts().isEmpty());
        assertTrue(Screens.dialogTexts().toString(), Screens.dialogTexts().contains("No network connection"));
    }

    @Test
    public void theRegisterLinkOpensTheSignUpPageInTheBrowser() {
        SignUpScreen screen = Robolectric.buildActivity(SignUpScreen.class).setup().get();
        Screens.tap(screen, "Register on LaGalaxy");
        Intent browser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://signup.example/fr/register/", browser.getDataString());
        // Opening the browser leaves the screen running, unlike a successful sign-in, which
        // finishes it.
        assertFalse(screen.isFinishing());
        assertNotNull(screen.getViewModel());
    }

    private static void assertSame(Object expected, Object actual) {
        org.junit.Assert.assertSame(expected, actual);
    }
}
