/*
 * Sign-up UI states. Loading and Success each expose a shared INSTANCE and keep identity equality,
 * so comparisons rely on that instance being reused. Error carries a message resource id and
 * compares by it.
 */
package signup;

public abstract class SignUpState {
    /**
     * The hc.g_2 argument is ignored; the subclasses below pass null.
     */
    public SignUpState(hc.g_2 marker) {
    }

    public SignUpState() {
    }

    public static final class SignUpStateLoading extends SignUpState {
        public static final SignUpStateLoading INSTANCE = new SignUpStateLoading();

        public SignUpStateLoading() {
            super(null);
        }
    }

    public static final class SignUpStateSuccess extends SignUpState {
        public static final SignUpStateSuccess INSTANCE = new SignUpStateSuccess();

        public SignUpStateSuccess() {
            super(null);
        }
    }

    public static final class SignUpStateError extends SignUpState {
        public final int messageRes;

        public SignUpStateError(int messageRes) {
            super(null);
            this.messageRes = messageRes;
        }

        /**
         * Two errors with the same messageRes are equal. hashCode returns the id itself, so equal
         * errors always hash alike.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof SignUpStateError)) return false;
            SignUpStateError that = (SignUpStateError) other;
            return messageRes == that.messageRes;
        }

        @Override
        public int hashCode() {
            return messageRes;
        }

        @Override
        public String toString() {
            return android.support.v4.media.c_2.a("Error(messageRes=").append(messageRes).append(')').toString();
        }
    }
}
