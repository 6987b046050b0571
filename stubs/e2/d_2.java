/* Stand-in for Compose's ContentScale under its obfuscated name; the Companion a_2 holds the scales. */
package e2;

public class d_2 {
    public final String name;

    protected d_2(String name) {
        this.name = name;
    }

    /**
     * Only four scales exist here; Compose's ContentScale companion also offers FillWidth,
     * FillHeight and None.
     */
    public static final class a_2 {
        public static final d_2 b = new d_2("Crop");
        public static final d_2 c = new d_2("Fit");
        public static final d_2 d = new d_2("FillBounds");
        public static final d_2 f = new d_2("Inside");
    }
}
