/* Stand-in for Compose's material Colors under an obfuscated name: the theme's colours. a() is the background,
   h() the surface, i() the primary colour, l() the content colour on the surface, m() whether the theme is light. */
package v0;

public final class r0_2 {
    public final long background;
    public final long onBackground;
    public final long primary;
    public final boolean light;

    public r0_2(long background, long onBackground, long primary, boolean light) {
        this.background = background;
        this.onBackground = onBackground;
        this.primary = primary;
        this.light = light;
    }

    public long a() {
        return background;
    }

    public long getBackground() {
        return background;
    }

    /**
     * Here surface is the background, where Compose keeps a separate surface colour.
     */
    public long h() {
        return background;
    }

    public long i() {
        return primary;
    }

    public long l() {
        return onBackground;
    }

    public boolean m() {
        return light;
    }
}
