/*
 * Holds the one-letter gender codes: "F" female, "H" male.
 */
package co.gallara.lanrorio.model;

public final class PatientKt {
    public static final String GENDER_FEMALE = "F";
    public static final String GENDER_MALE = "H";
}
