/* Stand-in for Compose's RoundedCornerShape factory under its obfuscated name. */
package s0;

public final class f_2 {
    public static e_2 a(int radius) {
        return new e_2(radius);
    }
}
