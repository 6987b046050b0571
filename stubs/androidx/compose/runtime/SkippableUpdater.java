/* Stand-in for Compose's SkippableUpdater under its readable androidx name. */
package androidx.compose.runtime;

public interface SkippableUpdater<T> extends a1.x1_2<T> {
}
