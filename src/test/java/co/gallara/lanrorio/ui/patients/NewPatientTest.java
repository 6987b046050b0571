/*
 * Robolectric tests of the new-patient form against a fresh RestServer whose one account has no
 * patients. @Before publishes the server's address and signs in through PatientsTest.signIn before
 * any screen exists. openForm builds the form from the very intent that the patient list starts
 * from its add icon, so the form gets whatever extras the list sets. The tests check when
 * validation is enabled, how the birth date is displayed, which patient the server saved, and what
 * happens once the server is gone.
 */
package co.gallara.lanrorio.ui.patients;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.OffsetMapping;

import app.lanrorio.ui.SlashVisualTransformation;

import co.gallara.lanrorio.ui.Screens;
import co.gallara.lanrorio.ui.acquisition.InfoAcquisitionScreen;

import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.RestServer;

@RunWith(RobolectricTestRunner.class)
public class NewPatientTest {
    private RestServer server;
    private RestServer.Account account;

    @Before
    public void signIn() throws Exception {
        server = new RestServer();
        account = server.addAccount("dr.martin@example.com", "smile123", "Martin");
        System.setProperty("lanrorio.server", server.start());
        PatientsTest.signIn("dr.martin@example.com", "smile123");
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
    }

    private NewPatientScreen openForm() {
        MyPatientsScreen list = Robolectric.buildActivity(MyPatientsScreen.class).setup().get();
        Screens.tap(list, "ic_add");
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(NewPatientScreen.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(NewPatientScreen.class, next).setup().get();
    }

    private static boolean validateEnabled(NewPatientScreen form) {
        // Reads the enabled flag of the parent of the view labelled VALIDATE, not the flag of that
        // view itself.
        return ((View) Screens.find(form.getWindow().getDecorView(), "VALIDATE").getParent()).isEnabled();
    }

    private void fill(NewPatientScreen form, String birthDigits) {
        Screens.tap(form, "H");
        Screens.type(form, "Jane", "Marie");
        Screens.type(form, "Doe", "Curie");
        Screens.type(form, "jane.doe@example.com", "marie@example.com");
        // Fields are found by their placeholder text. Only digits are typed for the birth date;
        // the slashes come from the field's display.
        Screens.type(form, "dd/mm/yyyy", birthDigits);
    }

    /** Whether the view or one inside it is painted in that colour. */
    private static boolean hasBackground(View view, int color) {
        // Only a GradientDrawable counts, and only if getColor() gives a colour list; any other
        // background does not match.
        if (view.getBackground() instanceof GradientDrawable) {
            ColorStateList background = ((GradientDrawable) view.getBackground()).getColor();
            if (background != null && background.getDefaultColor() == color) {
                return true;
            }
        }
        // Searches depth-first through the children and returns at the first match: a frame whose
        // second child is painted black gives true for Color.BLACK.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasBackground(((ViewGroup) view).getChildAt(i), color)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void aValidFormCreatesThePatientAndStartsItsAcquisition() throws Exception {
        NewPatientScreen form = openForm();
        // The content colour (black) stays the colour of the form's content, not its background.
        assertFalse(hasBackground(form.getWindow().getDecorView(), Color.BLACK));
        assertFalse(validateEnabled(form));
        fill(form, "2512199");
        // Seven digits, one short of a full date, still leave validation off.
        assertFalse(validateEnabled(form));
        Screens.type(form, "dd/mm/yyyy", "25121990");
        EditText birth = (EditText) Screens.find(form.getWindow().getDecorView(), "dd/mm/yyyy");
        // The transformation works on the raw digits in the field and puts slashes after the
        // second and fourth digits.
        assertEquals("25/12/1990", birth.getTransformationMethod().getTransformation(birth.getText(), birth).toString());
        // A cursor just before a slash stays after the same digits of the typed text.
        OffsetMapping cursors = new SlashVisualTransformation().filter(new AnnotatedString("25121990", null, null, 6, null)).getOffsetMapping();
        // In the slashed text, offset 2 falls right after the first two digits and offset 5 right
        // after the first four, so they map back to 2 and 4.
        assertEquals(2, cursors.transformedToOriginal(2));
        assertEquals(4, cursors.transformedToOriginal(5));
        assertTrue(validateEnabled(form));

        Screens.tap(form, "VALIDATE");
        // peekNextStartedActivity leaves the intent queued, so the next line can still take it
        // with getNextStartedActivity.
        Screens.await(() -> shadowOf(form).peekNextStartedActivity() != null);
        assertEquals(InfoAcquisitionScreen.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
        assertTrue(form.isFinishing());

        // The account started with no patients, so index 0 is the one just created.
        Map<String, Object> saved = account.patients.get(0);
        assertEquals("Marie", saved.get("firstName"));
        assertEquals("Curie", saved.get("lastName"));
        // The day-month-year digits come back as an ISO timestamp at midnight UTC, with the year
        // first.
        assertEquals("1990-12-25T00:00:00.000Z", saved.get("birthDate"));
        assertEquals("marie@example.com", saved.get("email"));
        assertEquals("H", saved.get("sex"));
    }

    @Test
    public void aRefusedCreationShowsAToastAndStaysOnTheForm() throws Exception {
        NewPatientScreen form = openForm();
        fill(form, "25121990");
        // The server stops only after a full form is filled, so the tap on VALIDATE sends a
        // request that cannot connect.
        server.stop();
        Screens.tap(form, "VALIDATE");
        Screens.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertNotNull(ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());
        assertTrue(Screens.texts(form).contains("VALIDATE"));
    }
}
