package events;

/**
 * event.Event under the package name that some screens use.
 */
public final class Event<T> extends event.Event<T> {
    public Event(T content) {
        super(content);
    }
}
