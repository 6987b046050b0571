/*
 * Describes what the patient list screen shows: a shared Loading singleton, Success holding a
 * patient list, or Error holding an optional message. Success and Error compare by value, so two
 * states built from equal lists or equal messages are equal and hash alike.
 */
package app.patients.tasks;

import co.gallara.lanrorio.model.Patient;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class PatientsState {
    /**
     * The marker is ignored; each nested case passes null.
     */
    public PatientsState(DefaultConstructorMarker marker) {}

    public PatientsState() {}

    public static final class Loading extends PatientsState {
        public static final PatientsState.Loading INSTANCE = new PatientsState.Loading();

        public Loading() {
            super(null);
        }
    }

    public static final class Success extends PatientsState {
        /**
         * Never null, since the constructor rejects null. The given list is stored as is, so later
         * changes to that list show through this state.
         */
        public final List<Patient> patients;

        public Success(List<Patient> patients) {
            super(null);
            Intrinsics.checkNotNullParameter(patients, "patients");
            this.patients = patients;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PatientsState.Success)) {
                return false;
            }
            PatientsState.Success success = (PatientsState.Success) other;
            // Delegates to List.equals: same elements in the same order, whatever the List
            // implementation.
            if (!Intrinsics.areEqual(patients, success.patients)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return patients.hashCode();
        }

        @Override
        public String toString() {
            return "Success(patients=" + patients + ')';
        }
    }

    public static final class Error extends PatientsState {
        /**
         * May be null; Error(null) equals only another Error with a null message, and hashes to 0.
         */
        public final String message;

        public Error(String message) {
            super(null);
            this.message = message;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PatientsState.Error)) {
                return false;
            }
            PatientsState.Error error = (PatientsState.Error) other;
            if (!Intrinsics.areEqual(message, error.message)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return message == null ? 0 : message.hashCode();
        }

        @Override
        public String toString() {
            return "Error(message=" + message + ')';
        }
    }
}
