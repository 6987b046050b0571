/*
 * Robolectric tests of the patient list and of how the session reacts to expired or refused
 * tokens. @Before starts a RestServer whose account has two patients, publishes its address, and
 * keeps an AuthPreferences on the application to read the stored session. The static signIn blocks
 * until the app's AuthManager has signed in, so a session exists before any screen is built;
 * NewPatientTest reuses it. openList waits for either the first patient's name or a toast, and
 * leaves each test to assert which one came.
 */
package co.gallara.lanrorio.ui.patients;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.auth.AuthManager;

import co.gallara.lanrorio.model.AuthRequest;
import co.gallara.lanrorio.ui.MainActivity;
import co.gallara.lanrorio.ui.Screens;

import java.util.List;

import net.wellatec.ApplicationComponent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import preferences.AuthPreferences;
import server.RestServer;

@RunWith(RobolectricTestRunner.class)
public class PatientsTest {
    private RestServer server;
    private RestServer.Account account;
    private AuthPreferences preferences;

    @Before
    public void startServer() throws Exception {
        server = new RestServer();
        account = server.addAccount("dr.martin@example.com", "smile123", "Martin");
        // The list is expected to show these ISO timestamps as day/month/year, with the order
        // reversed and the time dropped.
        server.addPatient(account, "Alice", "Bernard", "1985-04-12T00:00:00.000Z", "alice@example.com", "F");
        server.addPatient(account, "Hugo", "Petit", "1992-11-03T00:00:00.000Z", "hugo@example.com", "H");
        System.setProperty("lanrorio.server", server.start());
        preferences = new AuthPreferences(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
    }

    /** Signs in through the app's AuthManager, as the sign-in screen does. */
    public static void signIn(String email, String password) {
        AuthManager authManager = ((ApplicationComponent) ((sb.b_2) RuntimeEnvironment.getApplication()).d()).authManager();
        try {
            // runBlocking holds the calling thread until the suspending sign-in has finished. An
            // exception thrown by the sign-in passes out of runBlocking to the caller.
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> authManager.signIn(new AuthRequest(email, password), continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private MyPatientsScreen openList() throws InterruptedException {
        MyPatientsScreen screen = Robolectric.buildActivity(MyPatientsScreen.class).setup().get();
        Screens.await(() -> Screens.texts(screen).contains("Alice Bernard") || ShadowToast.getTextOfLatestToast() != null);
        return screen;
    }

    @Test
    public void homeOpensTheListOfTheAccountsPatientsWhichSearchFiltersIgnoringCase() throws Exception {
        signIn("dr.martin@example.com", "smile123");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.tap(main, "MY PATIENTS");
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(MyPatientsScreen.class.getName(), next.getComponent().getClassName());

        MyPatientsScreen screen = openList();
        List<String> texts = Screens.texts(screen);
        // The texts themselves serve as the failure message; AB is expected as the first patient's
        // initials.
        assertTrue(texts.toString(), texts.containsAll(List.of("MY PATIENTS", "AB", "Alice Bernard", "12/04/1985", "Hugo Petit", "03/11/1992")));

        // pEtI matches only the second patient's last name, ignoring case; the empty query
        // afterwards brings every patient back.
        Screens.type(screen, "Search a patient", "pEtI");
        assertFalse(Screens.texts(screen).contains("Alice Bernard"));
        assertTrue(Screens.texts(screen).contains("Hugo Petit"));
        Screens.type(screen, "Search a patient", "");
        assertTrue(Screens.texts(screen).contains("Alice Bernard"));

        Screens.tap(screen, "ic_home");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anExpiredTokenIsRefreshedOnceAndTheRequestSucceeds() throws Exception {
        // accessTokenSeconds is negative only while signing in, so the stored access token is
        // already expired. It is set back to 900 before the list loads, so the refreshed token is
        // not expired as well.
        server.accessTokenSeconds = -60;
        signIn("dr.martin@example.com", "smile123");
        server.accessTokenSeconds = 900;
        String expired = preferences.getToken().value;

        MyPatientsScreen screen = openList();
        assertTrue(Screens.texts(screen).contains("Alice Bernard"));
        // A changed stored token that the server knows as an access token shows that the refresh
        // happened and was saved.
        assertNotEquals(expired, preferences.getToken().value);
        assertNotNull(server.accountOf(preferences.getToken().value, "access"));
    }

    /** The tokens that another server issues to the same account, signed in over plain HTTP. */
    private static com.google.gson.JsonObject foreignTokens() throws Exception {
        RestServer other = new RestServer();
        other.addAccount("dr.martin@example.com", "smile123", "Martin");
        String otherUrl = other.start();
        okhttp3.Response answer = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(otherUrl + "auth/signin")
                .post(okhttp3.RequestBody.create("{\"email\":\"dr.martin@example.com\",\"password\":\"smile123\"}",
                        okhttp3.MediaType.get("application/json"))).build()).execute();
        String tokens = answer.body().string();
        // These tokens come from a server instance separate from the test's own server, which
        // never issued them.
        other.stop();
        return com.google.gson.JsonParser.parseString(tokens).getAsJsonObject();
    }

    @Test
    public void aRefusedRefreshLogsOutAndTheListShowsAToast() throws Exception {
        String foreignRefreshToken = foreignTokens().get("refreshToken").getAsString();
        server.accessTokenSeconds = -60;
        signIn("dr.martin@example.com", "smile123");
        // Only the refresh token is replaced. commit() writes synchronously, so the list reads the
        // planted token.
        preferences.prefs.edit().putString("refresh-token", foreignRefreshToken).commit();

        // accessTokenSeconds stays at -60 here, so loading the list needs a refresh, and that
        // refresh uses the planted token.
        openList();
        assertNotNull(ShadowToast.getTextOfLatestToast());
        assertNull(preferences.getUser());
        assertNull(preferences.getRefreshToken());
    }

    @Test
    public void aServerThatRefusesEveryRequestWith403LogsOutAndTheListShowsAToast() throws Exception {
        com.google.gson.JsonObject tokens = foreignTokens();
        okhttp3.mockwebserver.MockWebServer refusing = new okhttp3.mockwebserver.MockWebServer();
        // Every request, whether sign-in or refresh, gets 403.
        refusing.setDispatcher(new okhttp3.mockwebserver.Dispatcher() {
            @Override
            public okhttp3.mockwebserver.MockResponse dispatch(okhttp3.mockwebserver.RecordedRequest request) {
                return new okhttp3.mockwebserver.MockResponse().setResponseCode(403);
            }
        });
        // MockWebServer.url() starts the server if it is not yet running, so no explicit start is
        // needed.
        System.setProperty("lanrorio.server", refusing.url("/").toString());
        // Because the refusing server would answer a sign-in with 403 as well, the session is
        // planted by writing both tokens under auth-token and refresh-token.
        preferences.prefs.edit().putString("auth-token", tokens.get("authToken").getAsString())
                .putString("refresh-token", tokens.get("refreshToken").getAsString()).commit();

        openList();
        // The server is shut down only after the list has reacted, so the toast comes from the 403
        // answers rather than from a lost connection.
        refusing.shutdown();
        assertEquals("Something went wrong!", ShadowToast.getTextOfLatestToast());
        assertNull(preferences.getRefreshToken());
    }
}
