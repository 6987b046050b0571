/*
 * Runs NavigateToInfoAcquisition as a launched coroutine, so invoke returns Unit before that work
 * finishes.
 */
package app.patients.tasks

import co.gallara.lanrorio.ui.patients.NewPatientViewModel
import kotlinx.coroutines.launch

/** Validate button: creates the patient and starts the acquisition, in the view model's scope. */
class ValidateClick(private val viewModel: NewPatientViewModel) : functions.Function0<vb.l_2> {
    override fun invoke(): vb.l_2 {
        i9.a_2.Y(viewModel).launch { NavigateToInfoAcquisition(viewModel)() }
        return vb.l_2.a
    }
}
