/* Stand-in for retrofit2.Response: the raw response and the decoded body. a()/a/b are the obfuscated names of
   isSuccessful()/rawResponse/body. */
package nd;

public final class Response<T> {
    public final yc.Response rawResponse;
    public final yc.Response a;
    public final T body;
    public final T b;

    private Response(yc.Response rawResponse, T body) {
        this.rawResponse = rawResponse;
        this.a = rawResponse;
        this.body = body;
        this.b = body;
    }

    public boolean isSuccessful() {
        return rawResponse.isSuccessful();
    }

    public boolean a() {
        return isSuccessful();
    }

    public static <T> Response<T> success(T body, yc.Response rawResponse) {
        return new Response<>(rawResponse, body);
    }

    public static <T> Response<T> success(T body) {
        yc.Request request = new yc.Request.Builder().url("http://localhost/").build();
        return success(body, new yc.Response.Builder().code(200).message("OK").request(request).build());
    }

    public static <T> Response<T> error(yc.Response rawResponse) {
        // Retrofit's error also takes an error body and rejects a successful rawResponse; here
        // neither happens.
        return new Response<>(rawResponse, null);
    }

    @Override
    public String toString() {
        return rawResponse.toString();
    }
}
