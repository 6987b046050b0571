/* Stand-in for an unidentified library's dispatcher, to which side-effect handlers hand messages and errors. */
package effect;

public interface Dispatcher {
    void dispatchMessage(String message);

    void dispatchError(Object error);
}
