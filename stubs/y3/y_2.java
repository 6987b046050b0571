/* Stand-in for AndroidX Navigation's Navigator under its obfuscated name. */
package y3;

public class y_2 {
}
