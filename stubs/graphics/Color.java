/* Stand-in for Compose's Color under a readable alias: the same colours as q1.q_2. */
package graphics;

public final class Color {
    public static final Companion Companion = new Companion();
    public static final long c = q1.q_2.c;
    public static final long d = q1.q_2.d;
    public static final long e_4 = q1.q_2.c;
    public static final long Black = q1.q_2.d;

    public static final class Companion {
    }
}
