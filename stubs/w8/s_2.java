/* Stand-in for ExoPlayer's DefaultLoadErrorHandlingPolicy under its obfuscated name. */
package w8;

public final class s_2 {
}
