/*
 * Wraps a value carried by LiveData so that a value delivered again to a new observer is acted on
 * only once.
 */
package event;

/**
 * A value that is handled once: getContentIfNotHandled gives it the first time only, getContent always.
 */
public final class Event<T> {
    private final T content;
    /**
     * handled is only ever set to true, never reset.
     */
    private boolean handled;

    public Event(T content) {
        this.content = content;
    }

    public T getContent() {
        return content;
    }

    public T getContentIfNotHandled() {
        // A null content looks the same as an event already handled, since both give null.
        if (handled) {
            return null;
        }
        handled = true;
        return content;
    }
}
