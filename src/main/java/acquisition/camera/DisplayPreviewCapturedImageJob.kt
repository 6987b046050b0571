/*
 * Shows a captured photo through the view model, waits one second, then routes: retake mode posts
 * a navigation event, a remaining step is made current when advanceStep is set, and otherwise a
 * toast event is posted.
 */
package acquisition.camera

import co.gallara.lanrorio.model.PhotoType
import co.gallara.lanrorio.ui.acquisition.camera.CameraAcquisitionViewModel
import java.io.File
import kotlinx.coroutines.delay
import event.Event

class DisplayPreviewCapturedImageJob(
    private val viewModel: CameraAcquisitionViewModel,
    private val photoFile: File,
    private val advanceStep: Boolean
) : composehost.SuspendJob() {

    override suspend fun run() {
        with(viewModel) {

            capturedFile.value = photoFile

            delay(1000)

            when {
                retakeMode -> {
                    navigationEvent.value = Event(true)
                }
                // With stepIndex at or past steps.size, no step is left and the toast branch runs.
                stepIndex < steps.size -> {

                    if (advanceStep) {
                        capturedFile.value = null
                        currentStepIndex.value = stepIndex
                        val step = steps[stepIndex]
                        // Only the two occlusal types set occlusalStep; other types leave its
                        // value as it is.
                        if (step.type == PhotoType.occlusalInferior || step.type == PhotoType.occlusalSuperior) {
                            occlusalStep.value = true
                        }
                        currentStep.value = step
                    }

                }
                else -> {
                    toastEvent.value = Event(true)
                }
            }
        }
    }
}
