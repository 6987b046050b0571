/* Stand-in for Compose's SkippableUpdater under a readable alias. */
package runtime;

public interface SkippableUpdater<T> extends androidx.compose.runtime.SkippableUpdater<T> {
}
