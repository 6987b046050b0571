/*
 * Positions DismissState moves between: close targets Closed, open targets Open.
 */
package app.lanrorio.ui;

public enum DismissValue {
    Closed,
    Open
}
