/* Stand-in for ExoPlayer's DrmSessionManager under its obfuscated name; a is the one for media without DRM. */
package l7;

public class h_2 {
    public static final h_2 a = new h_2();
}
