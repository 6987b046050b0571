/* Stand-in for Compose's WindowInsets. */
package insets;

/**
 * Declares no inset getters, unlike Compose's WindowInsets.
 */
public interface WindowInsets {
}
