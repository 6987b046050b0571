/* Stand-in for an unidentified library's side effect that shows an error. */
package sideeffect;

public final class ShowError extends SideEffect {
    public final Object error;

    public ShowError(Object error) {
        this.error = error;
    }

    @Override
    public Object getPayload() {
        return error;
    }
}
