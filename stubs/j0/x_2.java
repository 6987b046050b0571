/* Stand-in for Compose's AnimatedVisibilityScope under its obfuscated name. */
package j0;

public final class x_2 {
    public static final x_2 INSTANCE = new x_2();
}
