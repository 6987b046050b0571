/* Stand-in for okhttp3.OkHttpClient under its obfuscated name: it wraps a real client; b makes a call. */
package yc;

public final class x_2 {
    public final okhttp3.OkHttpClient real;

    public x_2(okhttp3.OkHttpClient real) {
        this.real = real;
    }

    public cd.d_2 b(z_2 request) {
        return new cd.d_2(real.newCall(request.real));
    }
}
