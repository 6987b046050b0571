/* Stand-in for okhttp3.Interceptor under the package name the code uses. */
package yc;

public interface Interceptor {
    Response intercept(Chain chain);

    interface Chain {
        Request request();

        Response proceed(Request request);
    }
}
