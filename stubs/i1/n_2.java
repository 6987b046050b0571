/* Stand-in for Compose's SaverScope under an obfuscated name. */
package i1;

/**
 * Declares no canBeSaved, which Compose's SaverScope has.
 */
public interface n_2 {
}
