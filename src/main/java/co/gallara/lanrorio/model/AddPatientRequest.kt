/*
 * Carries the fields needed to add a patient, all plain strings, including birth date and sex.
 */
package co.gallara.lanrorio.model

data class AddPatientRequest(val firstName: String,
                             val lastName: String,
                             val birthDate: String,
                             val email: String,
                             val sex: String)
