/* Stand-in for OkHttp's RealInterceptorChain: runs the interceptors in turn, then sends the request with the
   real OkHttp client. An IOException of the transport travels up as an UncheckedIOException. */
package dd;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;

import yc.Interceptor;
import yc.Request;
import yc.Response;

public final class RealInterceptorChain implements Interceptor.Chain {
    public final Request request;
    private final List<Interceptor> interceptors;
    private final int index;
    private final okhttp3.OkHttpClient client;

    public RealInterceptorChain(okhttp3.OkHttpClient client, List<Interceptor> interceptors, int index, Request request) {
        this.client = client;
        this.interceptors = interceptors;
        this.index = index;
        this.request = request;
    }

    @Override
    public Request request() {
        return request;
    }

    @Override
    public Response proceed(Request request) {
        if (index < interceptors.size()) {
            return interceptors.get(index).intercept(new RealInterceptorChain(client, interceptors, index + 1, request));
        }
        try (okhttp3.Response real = client.newCall(request.real).execute()) {
            okhttp3.ResponseBody body = real.body();
            // Only code, message, request and body text carry over, and the headers are dropped,
            // whereas OkHttp's chain returns the full response.
            return new Response.Builder().message(real.message()).request(request)
                    .body(body == null ? null : body.string()).code(real.code()).build();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
