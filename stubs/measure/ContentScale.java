/* Stand-in for Compose's ContentScale under a readable alias (an e2.d_2): Crop. */
package measure;

public final class ContentScale extends e2.d_2 {
    private ContentScale(String name) {
        super(name);
    }

    public static final class Companion {
        public static final ContentScale Crop = new ContentScale("Crop");
    }
}
