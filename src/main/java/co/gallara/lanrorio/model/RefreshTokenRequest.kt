/*
 * Carries a refresh token as a request with a single field.
 */
package co.gallara.lanrorio.model

data class RefreshTokenRequest(
    val refreshToken: String
)
