/*
 * Models the state of a one-off action as a closed set of cases. Idle, Loading and Done carry no
 * data and are shared as singletons through their INSTANCE fields. Error carries a message and
 * compares by value.
 */
package app.patients.tasks;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class ActionState {
    /**
     * The marker argument is ignored; every nested case calls this constructor with null.
     */
    public ActionState(DefaultConstructorMarker marker) {}

    public ActionState() {}

    public static final class Idle extends ActionState {
        public static final ActionState.Idle INSTANCE = new ActionState.Idle();

        public Idle() {
            super(null);
        }
    }

    public static final class Loading extends ActionState {
        public static final ActionState.Loading INSTANCE = new ActionState.Loading();

        public Loading() {
            super(null);
        }
    }

    public static final class Done extends ActionState {
        public static final ActionState.Done INSTANCE = new ActionState.Done();

        public Done() {
            super(null);
        }
    }

    public static final class Error extends ActionState {
        /**
         * May be null; a null message hashes to 0 and equals another Error whose message is also
         * null.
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
            if (!(other instanceof ActionState.Error)) {
                return false;
            }
            ActionState.Error error = (ActionState.Error) other;
            // Intrinsics.areEqual treats two nulls as equal, so Error(null) equals Error(null)
            // while Error("x") differs from Error(null).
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
