/* Stand-in for Compose's Applier under its obfuscated name. */
package a1;

public interface d_2 {
}
