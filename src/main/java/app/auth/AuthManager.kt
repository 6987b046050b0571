/*
 * Signs a user in through the lazily obtained service, saves the returned token pair in
 * preferences and records a User built from values looked up under "uuid" and "lastname", mapping
 * each outcome to a SignInResult. logout clears the same two preference keys and the user, and
 * user reads the stored one back. The mutex and refreshing flag are not used here;
 * refreshAuthToken uses them so that one caller at a time refreshes the token.
 */
package app.auth

import co.gallara.lanrorio.model.AuthRequest
import co.gallara.lanrorio.model.User
import java.io.IOException
import kotlinx.coroutines.sync.Mutex
import navigation.NavManager
import preferences.AuthPreferences
import timber.log.Timber

class AuthManager constructor(
    val authService: dagger.Lazy<AuthService>,
    @JvmField val authPreferences: AuthPreferences,
    navManager: NavManager
) {

    val mutex = Mutex()
    @Volatile var refreshing = false

    suspend fun signIn(request: AuthRequest): SignInResult {
        try {
            val authTokenResponse = authService.get().signIn(request)
            if (!authTokenResponse.a()) {
                Timber.e("Service request error %s ", authTokenResponse)
            }
            // Only 200 and 201 fall through to the success result after the when; every other
            // branch returns a failure.
            when (authTokenResponse.a.B) {
                200, 201 -> {
                    val tokens = authTokenResponse.b
                    if (tokens == null) return SignInResult(
                        false,
                        SignInError.SERVERERROR
                    )
                    val refreshToken = tokens.refreshToken
                    val authToken = tokens.authToken
                    // Tokens are stored only when both are non-empty; the user lookup below runs
                    // either way.
                    if (refreshToken.isNotEmpty() && authToken.isNotEmpty()) {
                        authPreferences.prefs.edit().putString("auth-token", authToken).commit()
                        authPreferences.prefs.edit().putString("refresh-token", refreshToken).commit()
                    }
                    val uuidClaim: o6.b_2? = o6.d_2(refreshToken).z.c["uuid"]
                    val uuid: String? = (uuidClaim ?: o6.a_2()).a()
                    // A missing or empty uuid fails the sign-in even though the tokens may already
                    // be saved.
                    if (uuid == null || uuid.isEmpty()) {
                        Timber.d("SignIn error: couldn't save User, uuid is null")
                        return SignInResult(false, SignInError.SERVERERROR)
                    }
                    val lastNameClaim: o6.b_2? = o6.d_2(refreshToken).z.c["lastname"]
                    val lastName: String? = (lastNameClaim ?: o6.a_2()).a()
                    authPreferences.setUser(
                        User(
                            uuid, request.email, lastName
                        )
                    )
                }

                404 -> {
                    return SignInResult(false, SignInError.NOT_FOUND)
                }

                403 -> {
                    return SignInResult(false, SignInError.WRONG_CREDENTIALS)
                }

                400 -> {
                    return SignInResult(false, SignInError.NOT_FOUND)
                }

                else -> {
                    Timber.d(authTokenResponse.a.A)
                    return SignInResult(false, SignInError.SERVERERROR)
                }
            }
        } catch (ex: Exception) {
            Timber.e(ex, "SignIn error")
            // IOException is reported as a network error; any other exception as a server error.
            return if (ex is IOException) SignInResult(
                false,
                SignInError.NETWORKERROR
            ) else SignInResult(false, SignInError.SERVERERROR)
        }
        return SignInResult(true, SignInError.NONE)
    }

    fun logout() {
        authPreferences.prefs.edit().putString("refresh-token", null).commit()
        authPreferences.prefs.edit().putString("auth-token", null).commit()
        authPreferences.setUser(null)
    }

    val user: User?
        get() = authPreferences.getUser()
}
