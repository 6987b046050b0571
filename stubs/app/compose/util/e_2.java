/* Stand-in for Compose's merged helpers under a second obfuscated name: the same as e.e_2. */
package app.compose.util;

public final class e_2 extends e.e_2 {
}
