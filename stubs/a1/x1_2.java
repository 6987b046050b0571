/* Stand-in for Compose's SkippableUpdater under its obfuscated name. */
package a1;

public interface x1_2<T> {
}
