package co.gallara.lanrorio.ui.acquisition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import acquisition.UploadManager;

import co.gallara.lanrorio.model.AcquisitionPhoto;
import co.gallara.lanrorio.model.ChosenPhoto;
import co.gallara.lanrorio.model.PhotoType;
import co.gallara.lanrorio.model.ProcessingStatus;
import co.gallara.lanrorio.ui.Screens;
import co.gallara.lanrorio.ui.acquisition.camera.CameraAcquisitionScreen;
import co.gallara.lanrorio.ui.template.TemplateScreen;

import java.io.File;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.RestServer;

@RunWith(RobolectricTestRunner.class)
public class ProcessingTest {
    private RestServer server;

    @Before
    public void signIn() throws Exception {
        server = new RestServer();
        AcquisitionTest.serveAlice(server);
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
    }

    /** Takes every step's photo, waits until the queue has settled and opens the review screen. */
    private TemplateScreen takeAllAndReview(boolean serverDown) throws Exception {
        CameraAcquisitionScreen camera = AcquisitionTest.openCamera("Alice Bernard");
        // The server is stopped only after the camera is open. The patients list and the
        // acquisition are then in place, and only the later photo work meets a stopped server.
        if (serverDown) {
            server.stop();
        }
        for (int step = 0; step < 8; step++) {
            AcquisitionTest.capture(camera);
        }
        UploadManager uploadManager = camera.viewModel.acquisitionService;
        AcquisitionTest.await(() -> uploadManager.getPhotos().stream().noneMatch(photo ->
                photo.getProcessingStatus() == ProcessingStatus.Todo.INSTANCE || photo.getProcessingStatus() == ProcessingStatus.InProgress.INSTANCE));
        Intent review = shadowOf(camera).getNextStartedActivity();
        return Robolectric.buildActivity(TemplateScreen.class, review).setup().get();
    }

    @Test
    public void everyPhotoIsProcessedThenPreviewedToggledAndRetaken() throws Exception {
        TemplateScreen review = takeAllAndReview(false);
        UploadManager uploadManager = review.getViewModel().acquisitionService;
        List<AcquisitionPhoto> photos = uploadManager.getPhotos();
        for (AcquisitionPhoto photo : photos) {
            assertEquals(ProcessingStatus.Done.INSTANCE, photo.getProcessingStatus());
            // Each photo's id is known to the server's GraphQL side, and its processed image file
            // is not empty.
            assertNotNull(server.graphql.photos.get(photo.getId()));
            assertTrue(new File(photo.getProcessedImage()).length() > 0);
        }
        // Progress is exactly 1.0 once all eight photos are done.
        assertEquals(1.0f, uploadManager.photoQueue.getProgress(), 0f);
        // There must be exactly eight Ready labels, one per photo, built with nCopies as the
        // expected list.
        assertEquals(Collections.nCopies(8, "Ready"), Screens.texts(review).stream().filter("Ready"::equals).collect(java.util.stream.Collectors.toList()));
        // The batch operation is waited for first, then counted: it is sent once for all eight
        // photos, not once per photo.
        AcquisitionTest.await(() -> server.graphql.operations.contains("pixPlusBatchProcessPhoto"));
        assertEquals(1, Collections.frequency(server.graphql.operations, "pixPlusBatchProcessPhoto"));

        // The smile photo is index 1 in PhotoType order. Tapping it opens its preview with the
        // toggle.
        Screens.tap(review, "smile");
        assertTrue(Screens.texts(review).contains("SHOW THE ORIGINAL"));
        Screens.tap(review, "SHOW THE ORIGINAL");
        // Each toggle flips chosenPhoto on that photo and relabels the button to the other choice.
        assertEquals(ChosenPhoto.original, uploadManager.getPhotos().get(1).getChosenPhoto());
        assertTrue(Screens.texts(review).contains("SHOW THE PROCESSED PHOTO"));
        Screens.tap(review, "SHOW THE PROCESSED PHOTO");
        assertEquals(ChosenPhoto.processed, uploadManager.getPhotos().get(1).getChosenPhoto());

        // RETAKE reopens the camera at the smile step. One capture replaces that photo, and the
        // camera finishes back to the review.
        Screens.tap(review, "RETAKE");
        Intent retake = shadowOf(review).getNextStartedActivity();
        assertEquals(CameraAcquisitionScreen.class.getName(), retake.getComponent().getClassName());
        CameraAcquisitionScreen camera = Robolectric.buildActivity(CameraAcquisitionScreen.class, retake).setup().get();
        assertTrue(Screens.texts(camera).contains("Photo smile"));
        String before = uploadManager.getPhotos().get(1).getFilePath();
        AcquisitionTest.capture(camera);
        AcquisitionTest.await(camera::isFinishing);
        assertEquals(TemplateScreen.class.getName(), shadowOf(camera).getNextStartedActivity().getComponent().getClassName());
        AcquisitionPhoto retaken = uploadManager.getPhotos().stream().filter(photo -> photo.getType() == PhotoType.faceSmile).findFirst().get();
        // The retaken photo is found by type, not by index. It has a new file path, and the count
        // stays at eight.
        assertNotEquals(before, retaken.getFilePath());
        assertEquals(8, uploadManager.getPhotos().size());
    }

    @Test
    public void aFailedUploadIsAnErrorThatTheReviewShows() throws Exception {
        TemplateScreen review = takeAllAndReview(true);
        for (AcquisitionPhoto photo : review.getViewModel().acquisitionService.getPhotos()) {
            // With the server down every photo ends in Error, and the review shows Failed and the
            // retake hint.
            assertTrue(photo.getProcessingStatus() instanceof ProcessingStatus.Error);
        }
        assertTrue(Screens.texts(review).contains("Failed"));
        assertTrue(Screens.texts(review).contains("Some photos could not be processed: open one to take it again."));
    }
}
