/* Stand-in for okhttp3.Request under its obfuscated name, with its Builder a_2 (h url, a build). */
package yc;

public final class z_2 {
    public final okhttp3.Request real;

    z_2(okhttp3.Request real) {
        this.real = real;
    }

    public static final class a_2 {
        private final okhttp3.Request.Builder real = new okhttp3.Request.Builder();

        public a_2 h(String url) {
            real.url(url);
            return this;
        }

        public z_2 a() {
            return new z_2(real.build());
        }
    }
}
