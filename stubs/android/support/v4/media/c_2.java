/* Stand-in for an R8-outlined helper under an obfuscated name: a StringBuilder that starts with the given text. */
package android.support.v4.media;

public final class c_2 {
    public static StringBuilder a(String start) {
        return new StringBuilder(start);
    }
}
