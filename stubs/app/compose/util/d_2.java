/* Stand-in for the R8-merged resource helpers under a second obfuscated name: the same as e.d_2. */
package app.compose.util;

public final class d_2 extends e.d_2 {
}
