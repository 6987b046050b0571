/* Stand-in for ExoPlayer's DefaultDataSourceFactory under its obfuscated name. */
package w8;

public final class q_2 {
    /**
     * The context and user agent are ignored, and unlike ExoPlayer's factory this one offers no
     * way to create a data source.
     */
    public q_2(android.content.Context context, String userAgent) {
    }
}
