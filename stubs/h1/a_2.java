/* Stand-in for Compose's ComposableLambda interface under its obfuscated name. */
package h1;

public interface a_2 {
}
