/* Stand-in for Compose's unit helpers under a second obfuscated name: the same as e.j_2. */
package app.compose.util;

public final class j_2 extends e.j_2 {
}
