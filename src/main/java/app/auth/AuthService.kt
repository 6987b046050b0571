/*
 * Declares sign-in and token refresh as suspend POST calls that send their request object as the
 * body and answer with AuthTokens.
 */
package app.auth

import co.gallara.lanrorio.model.AuthRequest
import co.gallara.lanrorio.model.AuthTokens
import co.gallara.lanrorio.model.RefreshTokenRequest
import pd.Body
import pd.POST

interface AuthService {
    @POST("auth/signin")
    suspend fun signIn(@Body request: AuthRequest): nd.Response<AuthTokens>

    @POST("auth/refresh")
    suspend fun refreshToken(@Body request: RefreshTokenRequest): nd.Response<AuthTokens>
}
