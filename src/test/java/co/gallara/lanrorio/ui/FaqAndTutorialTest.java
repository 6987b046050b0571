/*
 * Stores a user through AuthPreferences before each test, builds MainActivity, then reaches the
 * FAQ and Tutorial screens through the drawer by tapping icon names and texts. The FAQ test checks
 * that one answer is open at a time and that a second tap closes it. The tutorial test counts the
 * e_2 views in the window, which the helpers call players, to follow the full-screen video.
 */
package co.gallara.lanrorio.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import co.gallara.lanrorio.model.User;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import preferences.AuthPreferences;

@RunWith(RobolectricTestRunner.class)
public class FaqAndTutorialTest {
    private MainActivity main;

    @Before
    public void signedIn() {
        // The user is stored before the activity is built, so the start sees it. Only the user is
        // stored here, not the tokens.
        new AuthPreferences(RuntimeEnvironment.getApplication()).setUser(new User("u-1", "dr.martin@example.com", "Martin"));
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * This is a depth-first walk. A match is added before its children, so the list follows layout
     * order and a nested match comes after its container.
     */
    private static void players(View view, List<com.google.android.exoplayer2.ui.e_2> out) {
        if (view instanceof com.google.android.exoplayer2.ui.e_2) {
            out.add((com.google.android.exoplayer2.ui.e_2) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                players(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private List<com.google.android.exoplayer2.ui.e_2> players() {
        // Idles the main looper first so pending clicks and recomposition have run before
        // counting.
        Screens.idle();
        List<com.google.android.exoplayer2.ui.e_2> out = new ArrayList<>();
        players(main.getWindow().getDecorView(), out);
        return out;
    }

    @Test
    public void theFaqListsFourteenQuestionsAndATapShowsOnlyThatAnswer() {
        Screens.tap(main, "ic_menu");
        Screens.tap(main, "FAQ");
        List<String> texts = Screens.texts(main);
        // Question texts are looked up by resource name, faq_question_1 to faq_question_14, so the
        // check follows the resources rather than fixed strings.
        for (int i = 1; i <= 14; i++) {
            assertTrue(texts.contains(main.getString(main.getResources().getIdentifier("faq_question_" + i, "string", main.getPackageName()))));
        }
        // Answers start collapsed, so this answer's text must be absent before any tap.
        assertFalse(texts.contains("Enter your email and password, then connect."));

        Screens.tap(main, "How do I sign in?");
        assertTrue(Screens.texts(main).contains("Enter your email and password, then connect."));
        // Opening another question hides the previous answer, and tapping the open question again
        // hides its own.
        Screens.tap(main, "How do I log out?");
        assertTrue(Screens.texts(main).contains("Open the menu and tap Logout."));
        assertFalse(Screens.texts(main).contains("Enter your email and password, then connect."));
        Screens.tap(main, "How do I log out?");
        assertFalse(Screens.texts(main).contains("Open the menu and tap Logout."));
    }

    @Test
    public void playShowsTheFullScreenVideoThatBackHidesAndCloseLeavesTheTutorial() {
        Screens.tap(main, "ic_menu");
        Screens.tap(main, "Tutorial");
        // The tutorial screen starts with a single e_2 view whose player is not set to play when
        // ready.
        assertEquals(1, players().size());
        assertFalse(players().get(0).player.getPlayWhenReady());

        Screens.tap(main, "ic_play");
        // The play icon adds a second e_2 view after the first in layout order, and that one is
        // set to play.
        assertEquals(2, players().size());
        assertTrue(players().get(1).player.getPlayWhenReady());
        // Back removes the second view but keeps the tutorial and the activity.
        main.onBackPressed();
        assertEquals(1, players().size());
        assertFalse(main.isFinishing());

        // The close button leaves the tutorial, and the home greeting shows again.
        Screens.tap(main, "CLOSE");
        assertTrue(Screens.texts(main).contains("Hello, Dr Martin"));
    }
}
