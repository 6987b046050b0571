package app.network;

import co.gallara.lanrorio.model.AddPatientRequest;
import co.gallara.lanrorio.model.Patient;

import java.util.List;

import pd.Body;
import pd.GET;
import pd.POST;

import vb.Result;

import zb.Continuation;

/**
 * Both calls use the same /patient path: GET lists patients, and POST adds one and returns a
 * Patient.
 */
public interface PatientApi {

    @GET("/patient")
    Object getPatients(Continuation<? super Result<? extends List<Patient>>> continuation);

    @POST("/patient")
    Object addPatient(@Body AddPatientRequest addPatientRequest, Continuation<? super Result<Patient>> continuation);
}
