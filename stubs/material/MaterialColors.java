/* Stand-in for Compose's material Colors: the theme's background and content colours. a() is the background. */
package material;

public final class MaterialColors {
    public final long background;
    public final long onBackground;

    public MaterialColors(long background, long onBackground) {
        this.background = background;
        this.onBackground = onBackground;
    }

    public long a() {
        return background;
    }

    public long getBackground() {
        return background;
    }
}
