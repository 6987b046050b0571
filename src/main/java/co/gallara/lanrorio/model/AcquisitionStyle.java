/*
 * Lists the two acquisition styles, FACE and INTRAORAL.
 */
package co.gallara.lanrorio.model;

public enum AcquisitionStyle {
    FACE,
    INTRAORAL;
}
