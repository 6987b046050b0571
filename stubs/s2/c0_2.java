/* Stand-in for Compose's VisualTransformation under its obfuscated name. */
package s2;

public interface c0_2 {
}
