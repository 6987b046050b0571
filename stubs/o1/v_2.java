/* Stand-in for Compose's FocusRequester under its obfuscated name. */
package o1;

public final class v_2 {
}
