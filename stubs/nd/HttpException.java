/* Stand-in for retrofit2.HttpException: a response whose status is not 2xx. */
package nd;

public final class HttpException extends RuntimeException {
    public final int code;

    public HttpException(Response<?> response) {
        super("HTTP " + response.rawResponse.code + " " + response.rawResponse.message);
        this.code = response.rawResponse.code;
    }
}
