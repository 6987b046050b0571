/*
 * Lists the kinds of photo the server knows. Each rawValue is exactly the constant's name, so
 * rawValue and name() give the same text for every constant.
 */
package net.wellatec.type;

/**
 * The GraphQL enum PhotoType: the kind of a photo, as the processing server names it (rawValue).
 */
public enum PhotoType {
    PROFILE_SMILING("PROFILE_SMILING"),
    PROFILE_NO_SMILE("PROFILE_NO_SMILE"),
    SMILE("SMILE"),
    INTRAORAL_LEFT("INTRAORAL_LEFT"),
    INTRAORAL_FRONTAL("INTRAORAL_FRONTAL"),
    INTRAORAL_RIGHT("INTRAORAL_RIGHT"),
    INOCCLUSAL("INOCCLUSAL"),
    OCCLUSAL_SUP("OCCLUSAL_SUP"),
    OCCLUSAL_INF("OCCLUSAL_INF");

    public final String rawValue;

    PhotoType(String rawValue) {
        this.rawValue = rawValue;
    }
}
