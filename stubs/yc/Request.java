/* Stand-in for okhttp3.Request under the package name the code uses: it wraps a real okhttp3.Request. */
package yc;

/**
 * Unlike okhttp3.Request, this stub offers only newBuilder, header and toString, and its Builder
 * only url, header, method and build.
 */
public final class Request {
    public final okhttp3.Request real;

    public Request(okhttp3.Request real) {
        this.real = real;
    }

    public Builder newBuilder() {
        return new Builder(real.newBuilder());
    }

    public String header(String name) {
        return real.header(name);
    }

    @Override
    public String toString() {
        return real.toString();
    }

    public static final class Builder {
        private final okhttp3.Request.Builder real;

        public Builder() {
            this(new okhttp3.Request.Builder());
        }

        Builder(okhttp3.Request.Builder real) {
            this.real = real;
        }

        public Builder url(String url) {
            real.url(url);
            return this;
        }

        public Builder header(String name, String value) {
            real.header(name, value);
            return this;
        }

        public Builder method(String method, okhttp3.RequestBody body) {
            real.method(method, body);
            return this;
        }

        public Request build() {
            return new Request(real.build());
        }
    }
}
