/* Stand-in for ExoPlayer's RawResourceDataSource under its obfuscated name: the URI of a raw resource. */
package w8;

public final class d0_2 {
    public static android.net.Uri buildRawResourceUri(int rawResourceId) {
        return android.net.Uri.parse("rawresource:///" + rawResourceId);
    }
}
