/*
 * Handles a change to the patient search text. It stores the new text in the query state, then
 * publishes a Success to the view model's screenState. That Success holds either every patient or
 * only those whose full name contains the text, ignoring case.
 */
package app.patients.tasks;

import androidx.compose.runtime.MutableState;

import co.gallara.lanrorio.model.Patient;
import co.gallara.lanrorio.ui.patients.MyPatientsViewModel;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import flow.MutableStateFlow;

public final class SearchQueryAction extends Lambda implements Function1 {
    public final MyPatientsViewModel viewModel;
    public final MutableState<String> query;

    @Override
    public Object invoke(Object queryObject) {
        String s = (String) queryObject;
        Intrinsics.checkNotNullParameter(s, "it");
        query.setValue(s);
        MyPatientsViewModel viewModel = this.viewModel;
        Objects.requireNonNull(viewModel);
        // The filter works on a copy, so screenState never shares a list with viewModel.patients;
        // an empty query yields a Success with all patients in their original order.
        ArrayList<Patient> list = new ArrayList<>(viewModel.patients);
        MutableStateFlow screenState;
        PatientsState.Success success;
        if (s.length() == 0) {
            screenState = viewModel.screenState;
            success = new PatientsState.Success(list);
        } else {
            // Keep the patients whose full name contains the query, ignoring case
            ArrayList<Patient> filtered = new ArrayList<>();
            for (Patient patient : list) {
                // The third argument turns on case-insensitive matching: query "ab" keeps full
                // names containing "AB", "Ab" or "ab" and drops those without that pair, keeping
                // the original order.
                if (StringsKt.contains(patient.getFullName(), s, true)) {
                    filtered.add(patient);
                }
            }
            screenState = viewModel.screenState;
            success = new PatientsState.Success(filtered);
        }
        screenState.setValue(success);
        return Unit.INSTANCE;
    }

    public SearchQueryAction(MyPatientsViewModel viewModel, MutableState<String> query) {
        super(1);
        this.viewModel = viewModel;
        this.query = query;
    }
}
