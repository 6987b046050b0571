/* Stand-in for okhttp3.Response under its obfuscated name: k is isSuccessful, E the body, close closes it. */
package yc;

public final class d0_2 {
    private final okhttp3.Response real;
    public final e0_2 E;

    public d0_2(okhttp3.Response real) {
        this.real = real;
        this.E = real.body() != null ? new e0_2(real.body()) : null;
    }

    public boolean k() {
        return real.isSuccessful();
    }

    public void close() {
        real.close();
    }
}
