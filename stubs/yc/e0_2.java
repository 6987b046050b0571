/* Stand-in for okhttp3.ResponseBody under its obfuscated name: k gives the source, whose R0 is its input stream. */
package yc;

public final class e0_2 {
    private final okhttp3.ResponseBody real;

    e0_2(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public Source k() {
        return new Source();
    }

    public final class Source {
        public java.io.InputStream R0() {
            return real.byteStream();
        }
    }
}
