/*
 * Marks which photo version is chosen: original or processed.
 */
package co.gallara.lanrorio.model;

public enum ChosenPhoto {
    original,
    processed;
}
