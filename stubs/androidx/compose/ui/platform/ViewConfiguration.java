/* Stand-in for Compose's ViewConfiguration under its readable name. */
package androidx.compose.ui.platform;

/**
 * Declares none of Compose's timeouts or touch slop.
 */
public interface ViewConfiguration extends f2_2 {
}
