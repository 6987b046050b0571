/*
 * Drives a whole capture against a local RestServer. serveAlice creates an account with one
 * patient, points the app at the server through a system property and signs in. openCamera walks
 * from the patients list through the intro screen to the camera, and capture presses the shutter
 * and waits for the queue to grow. The main test takes all eight photos, checks they follow
 * PhotoType order, compares flash-off and flash-on brightness, and expects the review screen next.
 */
package co.gallara.lanrorio.ui.acquisition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;

import acquisition.UploadManager;

import co.gallara.lanrorio.model.AcquisitionPhoto;
import co.gallara.lanrorio.model.PhotoType;
import co.gallara.lanrorio.ui.Screens;
import co.gallara.lanrorio.ui.acquisition.camera.CameraAcquisitionScreen;
import co.gallara.lanrorio.ui.patients.MyPatientsScreen;
import co.gallara.lanrorio.ui.patients.PatientsTest;
import co.gallara.lanrorio.ui.template.TemplateScreen;

import java.io.File;
import java.io.FileInputStream;
import java.time.Duration;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.RestServer;

@RunWith(RobolectricTestRunner.class)
public class AcquisitionTest {
    private RestServer server;

    /** Serves an account with one patient, Alice Bernard, and signs in to it; gives the patient as the server keeps it. */
    static Map<String, Object> serveAlice(RestServer server) throws Exception {
        // The property is set to the started server's address before PatientsTest.signIn runs. The
        // returned patient map is where DoneAndQuitTest reads the uuid from.
        RestServer.Account account = server.addAccount("dr.martin@example.com", "smile123", "Martin");
        Map<String, Object> patient = server.addPatient(account, "Alice", "Bernard", "1985-04-12T00:00:00.000Z", "alice@example.com", "F");
        System.setProperty("lanrorio.server", server.start());
        PatientsTest.signIn("dr.martin@example.com", "smile123");
        return patient;
    }

    @Before
    public void signIn() throws Exception {
        // A fresh server is created for each test and stopped after it, so accounts and patients
        // do not carry over between tests.
        server = new RestServer();
        serveAlice(server);
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
    }

    /** Lets time pass on the main looper until the condition holds. */
    static void await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // Unlike Screens.await, this advances the looper clock by 100 ms each round, so delayed
        // tasks run. It makes up to 100 rounds with a 20 ms real sleep each and also returns
        // silently on timeout.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** From the patients list to the camera: the patient's acquisition, the intro, then the camera after 2 s. */
    static CameraAcquisitionScreen openCamera(String patient) throws InterruptedException {
        MyPatientsScreen list = Robolectric.buildActivity(MyPatientsScreen.class).setup().get();
        // The list fills in asynchronously, so the test waits for the patient's name before
        // tapping it.
        Screens.await(() -> Screens.texts(list).contains(patient));
        Screens.tap(list, patient);
        Intent intro = shadowOf(list).getNextStartedActivity();
        assertEquals(InfoAcquisitionScreen.class.getName(), intro.getComponent().getClassName());
        InfoAcquisitionScreen info = Robolectric.buildActivity(InfoAcquisitionScreen.class, intro).setup().get();
        // The intro hands over after two seconds. At 1.9 s nothing has been started yet, and
        // another 0.2 s, 2.1 s in total, brings the camera intent.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertEquals(null, shadowOf(info).peekNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        Intent camera = shadowOf(info).getNextStartedActivity();
        assertEquals(CameraAcquisitionScreen.class.getName(), camera.getComponent().getClassName());
        // The intro finishes itself as it starts the camera.
        assertTrue(info.isFinishing());
        CameraAcquisitionScreen screen = Robolectric.buildActivity(CameraAcquisitionScreen.class, camera).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    static void capture(CameraAcquisitionScreen screen) throws InterruptedException {
        // The queue size is taken before the tap so the wait can tell when this capture's photo
        // has been added.
        int queued = screen.viewModel.acquisitionService.photoQueue.photos.size();
        Screens.tap(screen, "ic_capture");
        // The wait ends once the queue has grown and capturedFile is cleared again, or once the
        // screen finishes, as it does after the last step.
        await(() -> screen.viewModel.acquisitionService.photoQueue.photos.size() > queued && screen.viewModel.capturedFile.getValue() == null
                || screen.isFinishing());
    }

    /**
     * Checks the file's first two bytes, then decodes it and returns the colour of the centre
     * pixel as Android's packed ARGB int.
     */
    private static int pixel(String path) throws Exception {
        byte[] head = new byte[2];
        try (FileInputStream in = new FileInputStream(path)) {
            assertEquals(2, in.read(head));
        }
        assertEquals((byte) 0xff, head[0]);
        assertEquals((byte) 0xd8, head[1]);
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    @Test
    public void aPickedPatientsCaptureWalksEveryStepAndReachesTheReview() throws Exception {
        CameraAcquisitionScreen screen = openCamera("Alice Bernard");
        UploadManager uploadManager = screen.viewModel.acquisitionService;
        assertEquals("Alice", uploadManager.acquisition.getPatient().getFirstName());
        assertTrue(Screens.texts(screen).contains("Photo profile"));

        // After the first capture the step label moves on to the next type. Tapping the flash
        // toggle swaps its icon from off to on.
        capture(screen);
        assertTrue(Screens.texts(screen).contains("Photo smile"));
        Screens.tap(screen, "ic_flash_off");
        assertNotNull(Screens.find(screen.getWindow().getDecorView(), "ic_flash_on"));
        // Steps 1 to 7 take the other seven photos, eight in all with the first.
        for (int step = 1; step < 8; step++) {
            capture(screen);
        }

        List<AcquisitionPhoto> photos = uploadManager.getPhotos();
        assertEquals(8, photos.size());
        for (int i = 0; i < 8; i++) {
            // Photo i has the i-th PhotoType constant, so capture order follows the enum's
            // declaration order.
            assertEquals(PhotoType.values()[i], photos.get(i).getType());
            assertTrue(new File(photos.get(i).getFilePath()).length() > 0);
        }
        int flashOff = pixel(photos.get(0).getFilePath());
        int flashOn = pixel(photos.get(1).getFilePath());
        // The low byte is the blue channel. The flash-on photo must beat the flash-off one by more
        // than 40; for example, flash-off blue 0x50 (80) needs flash-on blue above 120. The
        // failure message shows both colours in hex.
        assertTrue(Integer.toHexString(flashOff) + " / " + Integer.toHexString(flashOn), (flashOn & 0xff) > (flashOff & 0xff) + 40);
        // After the eighth photo the camera starts the review screen and finishes.
        Intent review = shadowOf(screen).getNextStartedActivity();
        assertEquals(TemplateScreen.class.getName(), review.getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theBackIconClosesTheCamera() throws Exception {
        CameraAcquisitionScreen screen = openCamera("Alice Bernard");
        // The back arrow icon finishes the camera directly. System back instead starts the quit
        // screen, as DoneAndQuitTest shows.
        Screens.tap(screen, "ic_arrow_back");
        assertTrue(screen.isFinishing());
    }
}
