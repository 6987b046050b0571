/* Stand-in for Compose's AnimationSpec under an obfuscated name (nothing is animated here). */
package k0;

public class n0_2<T> {
}
