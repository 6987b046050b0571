/* Stand-in for ExoPlayer's MediaItem under its obfuscated name: a(uri) makes one; y holds its playback properties,
   whose c is the DRM configuration (e_2), none here. */
package h7;

public final class l0_2 {
    public final android.net.Uri uri;
    public final Properties y;

    private l0_2(android.net.Uri uri) {
        this.uri = uri;
        this.y = new Properties();
    }

    public static l0_2 a(android.net.Uri uri) {
        return new l0_2(uri);
    }

    public static final class Properties {
        public final e_2 c = null;
    }

    public static final class e_2 {
    }
}
