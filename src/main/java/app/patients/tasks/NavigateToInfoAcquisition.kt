/*
 * Creates a patient from the new-patient form and, once the service accepts it, starts a fresh
 * acquisition for that patient. The birthdate is reformatted first. Loading is posted to uiState
 * before the request runs on Dispatchers.IO, and Done or Error with the localized message is
 * posted afterwards.
 */
package app.patients.tasks

import event.Event
import co.gallara.lanrorio.model.Acquisition
import co.gallara.lanrorio.model.AddPatientRequest
import co.gallara.lanrorio.ui.patients.NewPatientViewModel
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

class NavigateToInfoAcquisition(
    private val viewModel: NewPatientViewModel
) {
    suspend operator fun invoke() {
        // Turns the form's day-month-year digits into the timestamp layout the request carries:
        // '25121990' becomes '1990-12-25T00:00:00.000Z', with the Z written as a literal, and an
        // unparseable value sends an empty string.
        val dateFormat = SimpleDateFormat("ddMMyyyy", Locale.getDefault())
        val registeredDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
        val selectedDateRaw = viewModel.birthdate.value

        val parsedDate = try {
            val d = dateFormat.parse(selectedDateRaw)
            registeredDateFormat.format(d)
        } catch (ex: ParseException) {
            ""
        }

        val patientRequest = AddPatientRequest(
            viewModel.firstName.value,
            viewModel.lastName.value,
            parsedDate,
            viewModel.email.value,
            viewModel.gender.value,
        )

        viewModel.uiState.f(ActionState.Loading.INSTANCE)
        withContext(Dispatchers.IO) {
            viewModel.galaxyService.addPatient(patientRequest)
                .onSuccess { patient ->
                    val acquisition = Acquisition(
                        patient = patient,
                    )
                    // The photo queue is cleared before the navigation event fires, so the new
                    // acquisition starts with no earlier photos; Done is posted last.
                    viewModel.acquisitionService.acquisition = acquisition
                    viewModel.acquisitionService.photoQueue.photos.clear()
                    viewModel.navigateToAcquisition.f(Event(true))
                    viewModel.uiState.f(ActionState.Done.INSTANCE)
                }.onFailure {
                    Timber.e(it)
                    viewModel.uiState.f(ActionState.Error(it.localizedMessage))
                }
        }
    }
}
