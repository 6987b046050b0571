/*
 * Declares a single constant, none, which is the only upload state it can hold.
 */
package app.template.compose;

/**
 * State of the gallery upload shown on the review screen.
 */
public enum UploadState {
    none
}
