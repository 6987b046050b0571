/* Stand-in for ExoPlayer's DefaultDrmSessionManagerProvider under its obfuscated name. */
package l7;

public final class c_2 {
    public final Object a = new Object();
    public h7.l0_2.e_2 b;
    public h_2 c;

    public h_2 a(h7.l0_2.e_2 configuration) {
        // Always the no-DRM manager here, even for configured protected media.
        return h_2.a;
    }
}
