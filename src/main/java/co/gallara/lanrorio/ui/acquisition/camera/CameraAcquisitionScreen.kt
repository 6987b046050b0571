/*
 * Runs the photo capture screen. onCreate gets the view model, enters retake mode when the intent
 * names a photo type, and routes the close, navigation and toast events to ScreenResultObserver.
 * It then sets cameraContent as the screen's content. cameraContent keeps the sheet, the capture
 * use case and the preview slot across compositions, and opens the camera once through OpenCamera.
 * It draws the live preview with the step's outline or the captured photo, the top bar, the
 * capture icon and, when the sheet check passes, the step card.
 */
package co.gallara.lanrorio.ui.acquisition.camera

import acquisition.camera.CameraComposableSingletons
import acquisition.camera.CameraProviderRunnable
import acquisition.camera.CapturePictureAction
import acquisition.camera.CloseCameraAction
import acquisition.camera.FlashIconComposable
import acquisition.camera.HiltCameraActivityBase
import acquisition.camera.InitCameraAction
import acquisition.camera.ObserveCameraAction
import acquisition.camera.ScreenResultObserver
import acquisition.camera.ToggleFlashAction
import android.graphics.BitmapFactory
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import app.compose.util.ComposableLambdas
import app.lanrorio.ui.CameraPreview
import app.ui.acquisition.AcquisitionScreens
import co.gallara.lanrorio.R
import co.gallara.lanrorio.model.AcquisitionStep
import co.gallara.lanrorio.model.PhotoType
import compose.aligned
import compose.box
import compose.remember
import compose.row
import java.io.File
import kotlin.coroutines.suspendCoroutine

/**
 * The camera: the preview of the current step with its outline, the step's title, the back and flash icons and the
 * capture control; the step's instructions card shows in the sheet until it is closed, and the title opens it again.
 * Each capture shows the photo for a moment and the next step follows; after the last one (or a retake), the review.
 */
class CameraAcquisitionScreen : HiltCameraActivityBase() {
    /**
     * Assigned in onCreate before setContent, which cameraContent depends on. Reading it earlier
     * throws UninitializedPropertyAccessException.
     */
    lateinit var viewModel: CameraAcquisitionViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(viewModelStore, f()).get(CameraAcquisitionViewModel::class.java)
        val retakeType = intent.getStringExtra(EXTRA_RETAKE_TYPE)
        // retake runs only while retakeMode is false. The view model survives activity recreation,
        // so a later onCreate with the same extra skips the call once that flag reads true.
        if (retakeType != null && !viewModel.retakeMode) {
            // valueOf throws IllegalArgumentException for a name that no PhotoType has.
            // EventObserver fills the extra with name(), which round-trips.
            viewModel.retake(PhotoType.valueOf(retakeType))
        }
        viewModel.closeEvent.observe(this, ScreenResultObserver(this, 0))
        // Navigation and toast events share observer branch 1; close events use branch 0.
        viewModel.navigationEvent.observe(this, ScreenResultObserver(this, 1))
        viewModel.toastEvent.observe(this, ScreenResultObserver(this, 1))
        activitycompose.ActivityContent.setContent(this, null, ComposableLambdas.composableLambdaInstance(-985533700, true,
            { composer: Any?, _: Any? -> cameraContent(this, composer as a1.g_2); vb.l_2.a }), 1)
    }

    /** Back during the acquisition asks whether to quit it. */
    override fun onBackPressed() {
        // super is not called, so Back keeps the camera open beneath the quit screen.
        startActivity(android.content.Intent(this, co.gallara.lanrorio.ui.acquisition.quit.QuitAcquisitionScreen::class.java))
    }

    companion object {
        /** The photo type to take again: the camera opens in retake mode on that type's step. */
        const val EXTRA_RETAKE_TYPE = "retakeType"
    }
}

private fun cameraContent(activity: CameraAcquisitionScreen, composer: a1.g_2) {
    val viewModel = activity.viewModel
    val scope = a1.g0_2.n(null, composer)
    // Cast to a non-null step, so a null current step throws here.
    val step = e.j_2.s(viewModel.currentStep, null, composer, 8, 1).value as AcquisitionStep
    val captured = e.j_2.s(viewModel.capturedFile, null, composer, 8, 1).value as File?
    @Suppress("UNCHECKED_CAST")
    val flash = e.j_2.s(viewModel.flashEnabled, null, composer, 8, 1) as a1.j2_2<Boolean>
    // Remembered so that the sheet state survives recomposition; it is created in the Expanded
    // value.
    val sheet = remember(composer) { v0.g0_2(v0.BottomSheetState(v0.k0_2.Expanded), v0.SnackbarHost()) }
    val imageCapture = remember(composer) { w.f0_2.b_2().c() }
    val preview = remember(composer) { arrayOfNulls<w.x0>(1) }
    @Suppress("UNCHECKED_CAST")
    val flashMode = e.j_2.F(if (flash.value == true) 1 else 2, null, 2, null) as a1.j2_2<Int>
    // Set on every composition, so a flash toggle reaches the capture use case before the next
    // shot.
    imageCapture.flashMode = flashMode.value
    // The camera opens once: the provider binds the preview and the capture to this screen's lifecycle.
    a1.g0_2.e(vb.l_2.a, OpenCamera(activity, preview, imageCapture), composer)
    @Suppress("UNCHECKED_CAST")
    val shouldCapture = e.j_2.F(captured == null, null, 2, null) as a1.j2_2<Boolean>
    val fill = o0.k1_2.g(l1.h_2.a_2.x, 0.0f, 1)
    box(composer, i9.a_2.w(fill, q1.q_2.d, null, 2)) {
        // Shows the live preview with the step's overlay until a file exists, then shows that file
        // decoded to fill the box.
        if (captured == null) {
            // Each preview use case is stored in preview[0], the slot that OpenCamera binds. If
            // the slot is still empty at that point, OpenCamera binds one it builds itself.
            CameraPreview.cameraPreview(fill as androidx.compose.ui.Modifier, { useCase: w.k1_2 -> preview[0] = useCase as w.x0; kotlin.Unit }, composer as androidx.compose.runtime.Composer, 0, 0)
            l0.d1_2.a(e.c_2.F(step.cameraOverlayImage, composer, 0), null, aligned(l1.h_2.a_2.x, l1.a_2.a_3.e), null, null, 0.0f, null, composer, 0, 104)
        } else {
            l0.d1_2.a(t1.a_2(BitmapFactory.decodeFile(captured.path)), null, fill, null, null, 0.0f, null, composer, 0, 104)
        }
        val barModifier = aligned(e.j_2.J(o0.k1_2.i(l1.h_2.a_2.x, 0.0f, 1), 16f), l1.a_2.a_3.b)
        row(composer, barModifier) {
            box(composer, l0.m_2.d(l1.h_2.a_2.x, true, null, null, CloseCameraAction(viewModel), 6)) {
                CameraComposableSingletons.backIconLambda.N(composer, 0)
            }
            // Joins the normal part, one space and the bold part, so parts A and B give "A B".
            val title = activity.getString(step.titleNormalPartRes) + " " + activity.getString(step.titleBoldPartRes)
            v0.k5_2.c(title, e.j_2.L(l0.m_2.d(l1.h_2.a_2.x, true, null, null, ObserveCameraAction(scope, sheet), 6), 16f, 0.0f, 2),
                q1.q_2.c, e.j_2.y(18), null, null, theme.AppFonts.boldFont, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 64946)
            box(composer, l0.m_2.d(l1.h_2.a_2.x, true, null, null, ToggleFlashAction(viewModel), 6)) {
                FlashIconComposable(flash).N(composer, 0)
            }
        }
        // The failure text is resolved now, from the activity, and handed to the capture action.
        val capture = CapturePictureAction(activity, viewModel, scope, shouldCapture, flashMode, imageCapture,
            activity.getString(R.string.camera_capture_failed))
        l0.d1_2.a(e.c_2.F(R.drawable.ic_capture, composer, 0), null,
            l0.m_2.d(aligned(e.j_2.J(l1.h_2.a_2.x, 24f), l1.a_2.a_3.h), true, null, null, capture, 6), null, null, 0.0f, null, composer, 0, 104)
        // The step card is drawn only when sheet.b.m() is true.
        if (sheet.b.m()) {
            AcquisitionScreens.showCard(aligned(o0.k1_2.i(l1.h_2.a_2.x, 0.0f, 1), l1.a_2.a_3.h), step, InitCameraAction(scope, sheet), composer, 0, 0)
        }
    }
}

/** Gets the camera provider, then binds the preview and the capture to the screen. */
private class OpenCamera(
    private val activity: CameraAcquisitionScreen,
    private val preview: Array<w.x0?>,
    private val imageCapture: w.f0_2,
) : composehost.SuspendJob() {
    override suspend fun run() {
        val future = androidx.camera.lifecycle.b_2.b(activity)
        // suspendCoroutine suspends until CameraProviderRunnable resumes the adapted continuation.
        // The future's listener runs it on the executor from d3.a_2.b(activity).
        val provider = suspendCoroutine<androidx.camera.lifecycle.b_2> { continuation ->
            future.addListener(CameraProviderRunnable(composehost.adapt(continuation), future), d3.a_2.b(activity))
        }
        // The activity is the lifecycle owner, so the bound capture and preview follow the
        // screen's lifecycle.
        provider.bindToLifecycle(activity, null, preview[0] ?: w.x0.b_2().c(), imageCapture)
    }
}
