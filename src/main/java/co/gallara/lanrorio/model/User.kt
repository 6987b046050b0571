/*
 * Holds a user's uuid and email; lastname defaults to empty but may be null.
 */
package co.gallara.lanrorio.model

data class User(
    val uuid: String,
    val email: String,
    val lastname: String? = ""
)
