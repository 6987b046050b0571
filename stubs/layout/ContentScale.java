/* Stand-in for Compose's ContentScale under a readable alias. */
package layout;

public final class ContentScale {
    public static final class Companion {
        public static final e2.d_2 d = e2.d_2.a_2.d;
    }
}
