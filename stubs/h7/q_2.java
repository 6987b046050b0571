/* Stand-in for ExoPlayer's ExoPlayer under its obfuscated name: b sets the media source, g prepares; b_2 is its
   Builder, whose q says it was used. */
package h7;

public interface q_2 extends z0_2 {
    void b(h8.v_2 mediaSource);

    void g();

    final class b_2 {
        public final android.content.Context context;
        public boolean q;

        public b_2(android.content.Context context) {
            this.context = context;
        }
    }
}
