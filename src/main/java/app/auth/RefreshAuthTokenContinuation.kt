package app.auth

import co.gallara.lanrorio.model.RefreshTokenRequest
import timber.log.Timber

/** [refreshAuthToken] as the job that AuthInterceptor runs to completion. */
internal class RefreshAuthTokenContinuation(private val authTokens: Token, private val authManager: AuthManager, completion: Any? = null) : composehost.SuspendJob() {
    override suspend fun run() = refreshAuthToken(authTokens, authManager)
}

/**
 * Refreshes the stored auth token. Concurrent refresh callers wait on [AuthManager.mutex]; only
 * the one that flips [AuthManager.refreshing] performs the network call.
 */
internal suspend fun refreshAuthToken(authTokens: Token, authManager: AuthManager) {
    if (!authTokens.isValid()) {
        // Invalid refresh token: clear the stored session
        Timber.d("AuthInterceptor: refreshToken invalid, logging out")
        authManager.authPreferences.setRefreshToken(null)
        authManager.authPreferences.setUser(null)
        return
    }

    Timber.d("Refreshing auth token...")
    var shouldRefresh = false

    // The flag is tested and set in one step before locking, so only the first caller refreshes.
    // Later callers wait on the mutex, then return without a network call.
    synchronized(authManager) {
        if (!authManager.refreshing) {
            authManager.refreshing = true
            shouldRefresh = true
            Timber.d("ShouldRefresh true")
        } else {
            Timber.d("Waiting for token refresh")
        }
    }
    authManager.mutex.lock(null)
    try {
        if (shouldRefresh) {
            val currentStoredTokens = authManager.authPreferences.getRefreshToken()
            // The stored token is re-read under the lock. If logout cleared it meanwhile, no call
            // is made.
            if (currentStoredTokens != null && currentStoredTokens.isValid()) {
                try {
                    val authTokenResponse = authManager.authService.get().refreshToken(RefreshTokenRequest(authTokens.value))

                    // A 403 clears the whole session, not just the tokens.
                    if (authTokenResponse.a.B == 403) {
                        authManager.logout()
                        Timber.d("Auth logout %s", authManager.user)
                    } else if (authTokenResponse.a()) {
                        val tokens = authTokenResponse.b
                        tokens?.let { tkens ->
                            val refreshToken = tkens.refreshToken
                            val authToken = tkens.authToken
                            // commit() writes synchronously, so requests after this see the new
                            // tokens.
                            authManager.authPreferences.prefs.edit().putString("auth-token", authToken).commit()
                            authManager.authPreferences.prefs.edit().putString("refresh-token", refreshToken).commit()
                        }
                        Timber.d("Auth token refreshed")
                    } else {
                        Timber.e("Auth token refresh error %s", authTokenResponse)
                    }
                } catch (ex: Exception) {
                    Timber.e(ex, "Auth token refresh error")
                }
            }
        }
        // Reset while still holding the lock, so the next caller can start a fresh refresh.
        authManager.refreshing = false
    } finally {
        authManager.mutex.unlock(null)
    }
}
