/*
 * Runs the sign-in as a coroutine body. N starts signIn on the given continuation and returns
 * either the suspended marker or the finished result, as startCoroutineUninterceptedOrReturn does.
 * signIn reports each stage through the view model's stepState. On success it also posts a
 * one-shot navigation event. messageOf maps a failure to a string resource.
 */
package signup

import app.auth.SignInError
import co.gallara.lanrorio.R
import co.gallara.lanrorio.model.AuthRequest
import co.gallara.lanrorio.ui.auth.SignUpViewModel
import event.Event
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Connect: signs in with the form's email and password, showing the spinner meanwhile; success opens the main
 * screen, a failure shows the error dialog with its message.
 */
class SignUpCoroutine(private val viewModel: SignUpViewModel, completion: zb.d_2<*>?) : hc.l_2(2), gc.p_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun N(scope: Any?, continuation: Any?): Any? =
        ::signIn.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun signIn() {
        viewModel.stepState.f(SignUpState.SignUpStateLoading.INSTANCE)
        // The request carries the email and password exactly as the form's change handlers stored
        // them.
        val result = viewModel.authManager.signIn(AuthRequest(viewModel.emailState.value, viewModel.passwordState.value))
        if (result.success) {
            viewModel.stepState.f(SignUpState.SignUpStateSuccess.INSTANCE)
            viewModel.navigateHome.j(Event(true))
        } else {
            viewModel.stepState.f(SignUpState.SignUpStateError(messageOf(result.error)))
        }
    }

    /**
     * WRONG_CREDENTIALS, NOT_FOUND and NETWORKERROR each get their own string. Every other
     * SignInError value falls to unknown_server_error.
     */
    private fun messageOf(error: SignInError): Int = when (error) {
        SignInError.WRONG_CREDENTIALS -> R.string.auth_error_wrong_credentials
        SignInError.NOT_FOUND -> R.string.auth_error_not_found
        SignInError.NETWORKERROR -> R.string.network_error
        else -> R.string.unknown_server_error
    }
}
