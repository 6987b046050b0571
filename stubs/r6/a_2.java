/* Stand-in for an animated compose Navigator under an obfuscated name. */
package r6;

public final class a_2 extends y3.y_2 {
}
