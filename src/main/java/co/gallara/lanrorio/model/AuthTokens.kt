/*
 * Holds a refresh token together with an auth token.
 */
package co.gallara.lanrorio.model

data class AuthTokens(val refreshToken: String, val authToken: String)
