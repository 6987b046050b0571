/* Stand-in for Compose's SkippableUpdater under a second readable alias: built around a composer. */
package runtime;

public final class Target<T> implements SkippableUpdater<T> {
    public final a1.g_2 composer;

    public Target(a1.g_2 composer) {
        this.composer = composer;
    }
}
