/* Stand-in for okhttp3.Response under the package name the code uses: the status, message and body of a
   real response (B and A are the obfuscated names of code and message). */
package yc;

public final class Response {
    public final int code;
    public final int B;
    public final String message;
    public final String A;
    public final Request request;
    public final Protocol protocol;
    public final String body;

    Response(Builder builder) {
        this.code = builder.code;
        this.B = builder.code;
        this.message = builder.message;
        this.A = builder.message;
        this.request = builder.request;
        this.protocol = builder.protocol;
        this.body = builder.body;
    }

    public boolean isSuccessful() {
        return code >= 200 && code < 300;
    }

    public void close() {
    }

    @Override
    public String toString() {
        // The url part prints the whole request, not just its URL as OkHttp does.
        return "Response{protocol=" + protocol + ", code=" + code + ", message=" + message + ", url=" + request + '}';
    }

    public static final class Builder {
        public int code = -1;
        private String message = "";
        private Request request;
        private Protocol protocol = Protocol.HTTP_1_1;
        private String body;

        public Builder code(int code) {
            this.code = code;
            return this;
        }

        public Builder message(String message) {
            this.message = message;
            return this;
        }

        public Builder protocol(Protocol protocol) {
            this.protocol = protocol;
            return this;
        }

        public Builder request(Request request) {
            this.request = request;
            return this;
        }

        public Builder body(String body) {
            this.body = body;
            return this;
        }

        /**
         * Unlike OkHttp, which throws on a negative code or a missing request, protocol or
         * message, this builds with no checks. The protocol defaults to HTTP_1_1 and the message
         * to empty.
         */
        public Response build() {
            return new Response(this);
        }
    }
}
