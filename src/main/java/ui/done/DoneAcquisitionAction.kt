/*
 * Collects the acquisition's finished photos and sends them in one call to the service's upload
 * for the acquisition's patient. It then posts whether that succeeded, wrapped in an Event, on the
 * view model.
 */
package ui.done

import co.gallara.lanrorio.model.ProcessingStatus
import co.gallara.lanrorio.model.AcquisitionKt
import co.gallara.lanrorio.ui.acquisition.done.DoneAcquisitionViewModel
import event.Event
import net.wellatec.type.PhotoChoice

/**
 * The gallery upload: the acquisition's processed photos, each in its chosen version, go to the patient's gallery;
 * the acquisition is released once they are there. The result is posted to [DoneAcquisitionViewModel.acquisitionResult].
 */
class DoneAcquisitionAction(private val viewModel: DoneAcquisitionViewModel, completion: Any? = null) : composehost.SuspendJob() {
    override suspend fun run() {
        val manager = viewModel.acquisitionService
        val acquisition = manager.acquisition
        // Only photos whose processing is Done and that have a server id are sent. Each is paired
        // with the version chosen for it through AcquisitionKt.toPixPlusChosenPhoto.
        val photos = manager.photos.filter { it.processingStatus == ProcessingStatus.Done && it.id != null }
            .map { PhotoChoice(it.id, AcquisitionKt.toPixPlusChosenPhoto(it)) }
        // The check short-circuits: with no acquisition or no qualifying photo, the upload is not
        // called and the result is false.
        val uploaded = acquisition != null && photos.isNotEmpty() &&
            manager.service.uploadToLaGalaxy(acquisition.patient.uuid, photos)
        // Release happens only after a successful upload, so a failed one leaves the acquisition
        // held by the manager.
        if (uploaded) {
            manager.release()
        }
        // The result is posted on both paths, true or false.
        viewModel.acquisitionResult.value = Event(uploaded)
    }
}
