/* Stand-in for ExoPlayer's DefaultExtractorsFactory under its obfuscated name. */
package m7;

public final class f_2 {
}
