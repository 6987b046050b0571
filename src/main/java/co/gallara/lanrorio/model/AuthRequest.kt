/*
 * Pairs an email and password for an authentication call.
 */
package co.gallara.lanrorio.model

data class AuthRequest(val email: String,
                       val password: String)
