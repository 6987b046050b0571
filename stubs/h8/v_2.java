/* Stand-in for ExoPlayer's ProgressiveMediaSource under its obfuscated name: the media item to play. */
package h8;

public final class v_2 {
    public final h7.l0_2 mediaItem;

    public v_2(h7.l0_2 mediaItem, Object dataSourceFactory, Object extractorFactory, Object drmSessionManager,
               Object loadErrorHandlingPolicy, int continueLoadingCheckIntervalBytes, Object marker) {
        // Keeps only the item; nothing loads.
        this.mediaItem = mediaItem;
    }
}
