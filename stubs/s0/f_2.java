/* Stand-in for Compose's RoundedCornerShape factories under an obfuscated name: a(percent), a the circle, c(corners). */
package s0;

public final class f_2 {
    public static final e_2 a = new e_2(1000f);

    public static e_2 a(int radius) {
        // The percent is taken as a radius in dp in this stub, unlike Compose's percent corners.
        return new e_2(radius);
    }

    public static e_2 a(float radius) {
        return new e_2(radius);
    }

    public static e_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return c(topStart, topEnd, bottomEnd, bottomStart, 0);
    }

    public static e_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new e_2(Math.max(Math.max(topStart, topEnd), Math.max(bottomEnd, bottomStart)));
    }
}
