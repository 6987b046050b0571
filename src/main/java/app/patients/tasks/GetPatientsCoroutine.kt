/*
 * Loads the patient list on Dispatchers.IO through viewModel.galaxyService. On success the list is
 * stored in patients and PatientsState.Success is posted; on failure the error is logged and
 * PatientsState.Error is posted with its localized message. run only delegates to invoke.
 */
package app.patients.tasks

import co.gallara.lanrorio.ui.patients.MyPatientsViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

class GetPatientsCoroutine(
    private val viewModel: MyPatientsViewModel,
    completion: Any? = null,
) : composehost.SuspendJob() {
    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            viewModel.galaxyService.getPatients().onSuccess {
                viewModel.patients = it
                viewModel.screenState.f(PatientsState.Success(it))
            }.onFailure {
                Timber.e(it)
                viewModel.screenState.f(PatientsState.Error(it.localizedMessage))
            }
        }
    }
}
