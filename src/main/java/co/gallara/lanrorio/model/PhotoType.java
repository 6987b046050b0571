/*
 * Enumerates the eight photo type names in declaration order.
 */
package co.gallara.lanrorio.model;

public enum PhotoType {
    profileNoSmile,
    faceSmile,
    intraLeft,
    intraCenter,
    intraRight,
    inocclusal,
    occlusalSuperior,
    occlusalInferior;
}
