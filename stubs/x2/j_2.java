/* Stand-in for Compose's LayoutDirection under its obfuscated name. */
package x2;

public interface j_2 {
}
