/* Stand-in for retrofit2.Call: one HTTP exchange, run in the background with enqueue. l() is isCanceled. */
package nd;

import yc.Request;

public interface Call<T> extends Cloneable {
    void enqueue(Callback<T> callback);

    void cancel();

    boolean l();

    Call<T> clone();

    Request request();
}
