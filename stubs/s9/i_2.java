/* Stand-in for Play services' TaskCompletionSource under its obfuscated name: b(result) is trySetResult. */
package s9;

public final class i_2<T> {
    private boolean complete;
    private T result;

    public boolean b(T value) {
        if (complete) {
            return false;
        }
        complete = true;
        result = value;
        return true;
    }

    public boolean isComplete() {
        return complete;
    }
}
