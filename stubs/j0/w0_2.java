/* Stand-in for Compose's ExitTransition under its obfuscated name (transitions are not animated here). */
package j0;

public final class w0_2 {
}
