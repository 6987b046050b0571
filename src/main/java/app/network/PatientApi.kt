/*
 * Declares the patient calls with kotlin.Result return types, which is the form
 * ResultCallAdapterFactory accepts, so each call's outcome arrives as a Result value.
 */
package app.network

import co.gallara.lanrorio.model.AddPatientRequest
import co.gallara.lanrorio.model.Patient
import pd.Body
import pd.GET
import pd.POST

/**
 * Both calls use the same /patient path: GET lists patients, and POST adds one and returns a
 * Patient.
 */
interface PatientApi {

    @GET("/patient")
    suspend fun getPatients(): Result<List<Patient>>

    @POST("/patient")
    suspend fun addPatient(@Body addPatientRequest: AddPatientRequest): Result<Patient>
}
