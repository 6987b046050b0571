/* Stand-in for Compose's LazyItemScope (p0.d_2 is the scope that the lazy list gives its items). */
package androidx.compose.foundation.lazy;

/**
 * Declares none of Compose's item modifiers, such as fillParentMaxWidth.
 */
public interface LazyItemScope {
}
