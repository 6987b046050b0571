/* Stand-in for an unidentified library's side effect that shows a message. */
package sideeffect;

public final class ShowMessage extends SideEffect {
    public final String message;

    public ShowMessage(String message) {
        this.message = message;
    }

    @Override
    public Object getPayload() {
        return message;
    }
}
