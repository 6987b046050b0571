/*
 * With no stored user, starting MainActivity hands off to SignUpScreen and finishes itself. The
 * test then builds that screen from the captured intent and drives it through Screens.
 */
package co.gallara.lanrorio.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import co.gallara.lanrorio.ui.auth.SignUpScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void withoutStoredUserTheSignInStartPageOpensAndStartShowsTheForm() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // Robolectric records started activities instead of launching them, so the sign-up screen
        // is built by hand from this intent.
        Intent next = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(SignUpScreen.class.getName(), next.getComponent().getClassName());
        assertTrue(main.get().isFinishing());

        SignUpScreen signUp = Robolectric.buildActivity(SignUpScreen.class, next).setup().get();
        assertTrue(Screens.texts(signUp).contains("SIGN IN WITH LAGALAXY"));
        assertTrue(Screens.texts(signUp).contains("smiler by"));
        // The start page shows the button and the tagline. Tapping the button reveals the email
        // and password fields, which are read back through their hints.
        Screens.tap(signUp, "SIGN IN WITH LAGALAXY");
        assertTrue(Screens.texts(signUp).contains("Email"));
        assertTrue(Screens.texts(signUp).contains("Password"));
    }
}
