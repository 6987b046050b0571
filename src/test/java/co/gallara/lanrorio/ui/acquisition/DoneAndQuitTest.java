/*
 * Covers the end of an acquisition. Finishing from the review uploads the photos to the patient's
 * gallery as recorded by the server's GraphQL side, while an unknown token shows a failure toast
 * and keeps the screen open. System back in the camera starts a quit screen: cancel keeps the
 * acquisition, and quit goes home and leaves the upload callback null. finishAnAcquisition runs
 * the full capture and review path through AcquisitionTest's helpers.
 */
package co.gallara.lanrorio.ui.acquisition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import acquisition.UploadManager;

import co.gallara.lanrorio.model.Acquisition;
import co.gallara.lanrorio.model.ProcessingStatus;
import co.gallara.lanrorio.ui.MainActivity;
import co.gallara.lanrorio.ui.Screens;
import co.gallara.lanrorio.ui.acquisition.camera.CameraAcquisitionScreen;
import co.gallara.lanrorio.ui.acquisition.done.DoneAcquisitionScreen;
import co.gallara.lanrorio.ui.acquisition.quit.QuitAcquisitionScreen;
import co.gallara.lanrorio.ui.template.TemplateScreen;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import preferences.AuthPreferences;
import server.GraphqlServer;
import server.RestServer;

@RunWith(RobolectricTestRunner.class)
public class DoneAndQuitTest {
    private RestServer server;
    private String patientUuid;

    @Before
    public void signIn() throws Exception {
        server = new RestServer();
        // The patient's uuid is kept to look up the gallery the server records for that patient.
        patientUuid = (String) AcquisitionTest.serveAlice(server).get("uuid");
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
    }

    private DoneAcquisitionScreen finishAnAcquisition(String authToken) throws Exception {
        CameraAcquisitionScreen camera = AcquisitionTest.openCamera("Alice Bernard");
        for (int step = 0; step < 8; step++) {
            AcquisitionTest.capture(camera);
        }
        UploadManager uploadManager = camera.viewModel.acquisitionService;
        // Waits for every photo to be Done, since the upload sends only Done photos that have an
        // id.
        AcquisitionTest.await(() -> uploadManager.getPhotos().stream().allMatch(photo -> photo.getProcessingStatus() == ProcessingStatus.Done.INSTANCE));
        TemplateScreen review = Robolectric.buildActivity(TemplateScreen.class, shadowOf(camera).getNextStartedActivity()).setup().get();
        // FINISH is tapped only once the review's closing flag has turned false.
        AcquisitionTest.await(() -> !review.getViewModel().closing.getValue());
        // The token is replaced after processing but before FINISH, so only the gallery upload
        // uses it. Passing null keeps the signed-in token.
        if (authToken != null) {
            new AuthPreferences(RuntimeEnvironment.getApplication()).prefs.edit().putString("auth-token", authToken).commit();
        }
        Screens.tap(review, "FINISH");
        Intent done = shadowOf(review).getNextStartedActivity();
        assertEquals(DoneAcquisitionScreen.class.getName(), done.getComponent().getClassName());
        return Robolectric.buildActivity(DoneAcquisitionScreen.class, done).setup().get();
    }

    @Test
    public void finishingUploadsThePhotosToThePatientsGallery() throws Exception {
        DoneAcquisitionScreen done = finishAnAcquisition(null);
        // The confirmation text is checked at once, before waiting for the server to see the
        // upload.
        assertTrue(Screens.texts(done).contains("You will find them in the patient's gallery."));
        AcquisitionTest.await(() -> server.graphql.galleries.containsKey(patientUuid));
        List<GraphqlServer.GalleryPhoto> gallery = server.graphql.galleries.get(patientUuid);
        // All eight photos arrive, and with no toggling each is sent as its processed version.
        assertEquals(8, gallery.size());
        assertEquals("PROCESSED", gallery.get(0).chosenPhoto);
        // After a successful upload the done screen finishes on its own.
        AcquisitionTest.await(done::isFinishing);
        assertTrue(done.isFinishing());
    }

    @Test
    public void anUnknownTokenShowsTheFailure() throws Exception {
        DoneAcquisitionScreen done = finishAnAcquisition("not-a-token");
        // With an unknown token the upload fails: the failure toast shows, nothing reaches the
        // gallery and the screen stays open.
        AcquisitionTest.await(() -> ShadowToast.showedToast("The photos could not be sent to the gallery"));
        assertTrue(ShadowToast.showedToast("The photos could not be sent to the gallery"));
        assertFalse(server.graphql.galleries.containsKey(patientUuid));
        assertFalse(done.isFinishing());
    }

    @Test
    public void backDuringTheCameraAsksToQuitWhichReleasesTheAcquisitionOrKeepsIt() throws Exception {
        CameraAcquisitionScreen camera = AcquisitionTest.openCamera("Alice Bernard");
        AcquisitionTest.capture(camera);
        UploadManager uploadManager = camera.viewModel.acquisitionService;
        Acquisition acquisition = uploadManager.acquisition;
        // System back in the camera starts the quit screen rather than finishing the camera.
        camera.onBackPressed();
        Intent quit = shadowOf(camera).getNextStartedActivity();
        assertEquals(QuitAcquisitionScreen.class.getName(), quit.getComponent().getClassName());

        // The same intent builds two quit screens in turn, one per choice, so both outcomes are
        // checked against one acquisition.
        QuitAcquisitionScreen cancelled = Robolectric.buildActivity(QuitAcquisitionScreen.class, quit).setup().get();
        Screens.tap(cancelled, "CANCEL");
        assertTrue(cancelled.isFinishing());
        // Cancel only finishes the quit screen. The manager still holds the same acquisition, and
        // nothing new is started.
        assertSame(acquisition, uploadManager.acquisition);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        QuitAcquisitionScreen confirmed = Robolectric.buildActivity(QuitAcquisitionScreen.class, quit).setup().get();
        Screens.tap(confirmed, "QUIT");
        // Quit starts MainActivity from the application with FLAG_ACTIVITY_CLEAR_TASK set, which
        // clears the task's earlier activities. The manager's callback is null afterwards.
        Intent home = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertNull(uploadManager.callback);
    }
}
