/* Stand-in for OkHttp's RealCall under its obfuscated name: d executes the real call. */
package cd;

public final class d_2 {
    private final okhttp3.Call real;

    public d_2(okhttp3.Call real) {
        this.real = real;
    }

    public yc.d0_2 d() throws java.io.IOException {
        return new yc.d0_2(real.execute());
    }
}
