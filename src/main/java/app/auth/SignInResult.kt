/*
 * Reports a sign-in outcome as a success flag plus one SignInError reason.
 */
package app.auth

data class SignInResult(val success: Boolean, val error: SignInError)

enum class SignInError {
    NONE,
    NOT_FOUND,
    WRONG_CREDENTIALS,
    SERVERERROR,
    NETWORKERROR
}
