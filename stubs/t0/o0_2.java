/* Stand-in for Compose's KeyboardActionScope under its obfuscated name. */
package t0;

public interface o0_2 {
}
