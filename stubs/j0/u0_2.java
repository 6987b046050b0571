/* Stand-in for Compose's EnterTransition under its obfuscated name (transitions are not animated here). */
package j0;

public final class u0_2 {
}
