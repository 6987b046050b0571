/* Stand-in for an unidentified library's side effect: something to show, carrying a payload. */
package sideeffect;

public abstract class SideEffect {
    public abstract Object getPayload();
}
