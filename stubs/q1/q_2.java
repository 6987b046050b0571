/* Stand-in for Compose's Color under its obfuscated name: a packed long, boxed. The static longs are the
   Companion's colours (c White, d Black, e_4 a warning red, g Transparent); b(...) is copy(alpha …). */
package q1;

import composehost.Colors;

public final class q_2 {
    public static final a_2 b = new a_2();
    public static final long c = Colors.of(0xffffffff);
    public static final long d = Colors.of(0xff000000);
    public static final long e_4 = Colors.of(0xffd32f2f);
    public static final long g = Colors.of(0x00000000);

    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    /** copy(alpha, red, green, blue) with a mask of defaulted arguments: only the alpha is used. */
    public static long b(long color, float alpha, float red, float green, float blue, int mask) {
        return (mask & 1) != 0 ? color : Colors.withAlpha(color, alpha);
    }

    public static final class a_2 {
    }
}
