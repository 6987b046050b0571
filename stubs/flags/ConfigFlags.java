/* Stand-in for Compose's ImageBitmapConfig equality. */
package flags;

public final class ConfigFlags {
    public static boolean matches(int config, int other) {
        return config == other;
    }
}
