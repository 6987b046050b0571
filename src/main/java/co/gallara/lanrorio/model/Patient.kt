/*
 * Holds one patient's record and derives display text from it: the full name, uppercase initials
 * and the birth date as a day/month/year string.
 */
package co.gallara.lanrorio.model

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

data class Patient(
    val id: String,
    val uuid: String,
    val firstName: String,
    val lastName: String,
    val birthDate: Date,
    val email: String,
    val sex: String?
) {
    val fullName: String
        get() = "$firstName $lastName"

    val initials: String
        get() = ("" + firstName[0] + lastName[0]).uppercase(Locale.getDefault())

    fun birthDateInFormat(): String {
        val dateFormat = SimpleDateFormat("dd/MM/yyyy")
        return dateFormat.format(birthDate)
    }
}
