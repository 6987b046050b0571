/*
 * Models UI text as either a string resource or a literal message. The two singleton error cases
 * pass a resource id, CustomText passes a string, and the shared constructor rejects any case
 * where both end up null.
 */
package net.wellatec;

import co.gallara.lanrorio.R;

import kotlin.jvm.internal.Intrinsics;

public abstract class UiText {

    public static final class UnknownServerError extends UiText {
        public static final UnknownServerError INSTANCE = new UnknownServerError();

        public UnknownServerError() {
            super(R.string.unknown_server_error,null,2);
        }
    }

    public static final class NetworkError extends UiText {
        public static final NetworkError INSTANCE = new NetworkError();

        public NetworkError() {
            super(R.string.network_error,null,2);

        }
    }

    public static final class CustomText extends UiText {
        public final String message;

        public CustomText(String message) {
            // super runs before the null check, so a null message throws IllegalArgumentException
            // from UiText before the Kotlin check is reached.
            super(null, message,1);
            Intrinsics.checkNotNullParameter(message, "message");
            this.message = message;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof CustomText)) return false;

            CustomText custom = (CustomText) other;
            if(!Intrinsics.areEqual(this.message, custom.message)) return false;

            return true;
        }

        @Override
        public int hashCode() {
            return message.hashCode();
        }

        @Override
        public String toString() {
            return "Custom(message=" + message + ')';
        }
    }


    // Bit 1 of defaults drops textResource, bit 2 drops text.
    public UiText(Integer textResource, String text, int defaults) {
        // Example: NetworkError passes defaults 2, so text is dropped and the resource is kept;
        // CustomText passes 1 and keeps only the message.
        Integer resource = (defaults & 1) != 0 ? null : textResource;
        String message = (defaults & 2) != 0 ? null : text;
        if (message == null && resource == null) {
            throw new IllegalArgumentException("Must provide either text or textResource");
        }
    }

}
