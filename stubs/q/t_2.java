/* Stand-in for an ExoPlayer extractor factory lambda under an obfuscated name. */
package q;

public final class t_2 {
    public t_2(m7.f_2 extractorsFactory, int id) {
    }
}
