/*
 * Lists the processing states with their server strings. Each rawValue equals the constant's name,
 * including UNKNOWN__ with its two underscores.
 */
package net.wellatec.type;

/**
 * The GraphQL enum ProcessingStatus: where the server is with a photo (rawValue is its name on the server).
 */
public enum ProcessingStatus {
    IN_PROGRESS("IN_PROGRESS"),
    DONE("DONE"),
    ERROR("ERROR"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    ProcessingStatus(String rawValue) {
        this.rawValue = rawValue;
    }
}
